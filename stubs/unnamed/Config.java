// Stand-in for the media format (ExoPlayer's Format) that BitstreamWriter.java hands to its track
// output; no job runs through it.
package unnamed;

public class Config {
}
