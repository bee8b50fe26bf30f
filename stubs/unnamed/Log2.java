// Stand-in for an R8-outlined throwIllegalArgumentException(message) under an invented name, that
// BoundedByteString.java calls; no job runs through it.
package unnamed;

public final class Log2 {
    private Log2() {
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }
}
