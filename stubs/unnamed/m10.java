// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class m10 extends RuntimeException {
    public m10(int a, int b) {
        super("cancelled");
    }
}
