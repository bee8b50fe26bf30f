// Stand-in for ExoPlayer's SeekPoint (a time and the byte position to start at) that
// ConstantBitrateSeekMap.java makes; no job runs through it.
package unnamed;

public class SeekPosition {
    public final long timeUs;
    public final long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
