// Stand-in for kotlin.PreconditionsKt under a descriptive name: c(message) is a failed check(),
// IllegalStateException(message); it hands on to Errors.illegalState. No job runs through it.
package unnamed;

public final class CheckFailure {
    private CheckFailure() {
    }

    public static void c(String message) {
        Errors.illegalState(message);
    }
}
