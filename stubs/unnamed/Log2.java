// Stand-in for an outlined require() failure under an invented name, that ProgressBarRangeInfo
// calls: it throws IllegalArgumentException(message). No job runs through it.
package unnamed;

public final class Log2 {
    private Log2() {
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
