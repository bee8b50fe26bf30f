// Stand-in for ExoPlayer's CeaUtil (CEA-608/708 caption data out of SEI messages, written to track
// outputs) that TaskHolder.java calls; no job runs through it. The caption extraction is the media
// extractor's work and is not recreated here.
package unnamed;

public final class CaptionUtil {
    private CaptionUtil() {
    }

    public static void consume(long timeUs, ParsableBytes data, SampleOutput[] outputs) {
        throw new UnsupportedOperationException("CEA caption extraction");
    }

    public static void consumeQueued(long timeUs, ParsableBytes data, SampleOutput[] outputs) {
        throw new UnsupportedOperationException("CEA caption extraction");
    }
}
