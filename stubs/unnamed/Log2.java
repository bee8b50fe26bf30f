// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under an invented name:
// e fails with the message, as BoundedByteString.java and BaseColorSpace.java call it (ProgressBarRangeInfo
// as reportError); no job runs through it.
package unnamed;

public final class Log2 {
    private Log2() {
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        e(message);
    }
}
