// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class wq2 {
    public static long b(long a, int b, int c) {
        return 0L;
    }
}
