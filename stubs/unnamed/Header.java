// Stand-in for ExoPlayer's TrackSampleTable that BitstreamWriter.java reads: sizes holds each
// sample's flags, source the track with its encryption boxes. No job runs through it.
package unnamed;

public class Header {
    public final Source source;
    public final int[] sizes;

    public Header(Source source, int[] sizes) {
        this.source = source;
        this.sizes = sizes;
    }

    /** The track: an encryption box per sample description. */
    public static class Source {
        public final Block[] blocks;

        public Source(Block[] blocks) {
            this.blocks = blocks;
        }
    }
}
