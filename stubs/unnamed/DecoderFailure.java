// Stand-in for ExoPlayer's DecoderException that CodecDecoderException.java extends; no job runs
// through it.
package unnamed;

public class DecoderFailure extends Exception {
    public DecoderFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
