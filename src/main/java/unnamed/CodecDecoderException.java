package unnamed;

import android.media.MediaCodec;

/**
 * Thrown when a failure occurs in a decoder.
 */
public class CodecDecoderException extends DecoderFailure {

    /** Platform-defined error code describing the underlying decoding failure. */
    public final int errorCode;

    public CodecDecoderException(IllegalStateException cause, CodecDescriptor format) {
        // A null format gives the message "Decoder failed: null".
        super("Decoder failed: ".concat(String.valueOf(format == null ? null : format.name)), cause);
        int result = 0;
        // Only MediaCodec.CodecException carries an error code. Any other IllegalStateException
        // leaves errorCode at 0.
        if (cause instanceof MediaCodec.CodecException) {
            MediaCodec.CodecException codecException = (MediaCodec.CodecException) cause;
            result = codecException.getErrorCode();
        }
        this.errorCode = result;
    }
}
