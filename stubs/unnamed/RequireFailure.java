// Stand-in for a class of Kotlin precondition helpers (R8-merged) under a descriptive name: a(message)
// is require's failure.
package unnamed;

public class RequireFailure {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
