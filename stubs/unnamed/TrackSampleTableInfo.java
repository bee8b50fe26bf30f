// Stand-in for ExoPlayer's TrackSampleTable that BitstreamWriter.java reads: sizes holds each
// sample's flags, source the track with its encryption boxes. No job runs through it.
package unnamed;

public class TrackSampleTableInfo {
    public final Source source;
    public final int[] sizes;

    public TrackSampleTableInfo(Source source, int[] sizes) {
        this.source = source;
        this.sizes = sizes;
    }

    /** The track: an encryption box per sample description. */
    public static class Source {
        public final TrackEncryptionInfo[] blocks;

        public Source(TrackEncryptionInfo[] blocks) {
            this.blocks = blocks;
        }
    }
}
