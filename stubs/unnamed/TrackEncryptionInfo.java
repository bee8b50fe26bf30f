// Stand-in for ExoPlayer's TrackEncryptionBox that BitstreamWriter.java reads: size is the
// per-sample IV size, data the default IV, valid whether samples are encrypted. No job runs through
// it.
package unnamed;

public class TrackEncryptionInfo {
    public final boolean valid;
    public final int size;
    public final byte[] data;

    public TrackEncryptionInfo(boolean valid, int size, byte[] data) {
        this.valid = valid;
        this.size = size;
        this.data = data;
    }
}
