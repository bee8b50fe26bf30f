// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under an invented name:
// e fails with the message. BaseColorSpace.java calls it before a check's throw; no job runs through
// it.
package unnamed;

public final class Log2 {
    private Log2() {
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }
}
