// Stand-in for a class of Kotlin helpers (R8-merged) under a descriptive name: h() fails a path the
// code cannot take (no selection registrar is ever provided here).
package unnamed;

public class StateCheckFailures {
    public static void h() {
        throw new IllegalStateException();
    }

    /** Fails with IllegalStateException(message). */
    public static void e(String message) {
        throw new IllegalStateException(message);
    }
}
