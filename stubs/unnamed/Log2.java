// Stand-in for an R8-outlined throwIllegalArgumentException(message) (a require() failure) under an
// invented name, that BoundedByteString.java (as e) and ProgressBarRangeInfo (as reportError) call; no
// job runs through it.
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
