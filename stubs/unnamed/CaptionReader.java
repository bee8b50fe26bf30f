// Stand-in for ExoPlayer's reader of queued caption SEI data (its track outputs) that TaskHolder.java
// reads; no job runs through it.
package unnamed;

public class CaptionReader {
    public SampleOutput[] outputs = new SampleOutput[0];
}
