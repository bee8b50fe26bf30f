// Stand-in for ExoPlayer's Ogg StreamReader.SetupData (holds the format the header packets build)
// that OpusReader.java fills; no job runs through it.
package unnamed;

public class FormatHolder {
    public Object format;
}
