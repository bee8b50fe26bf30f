// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class e4 {
    public e4(int kind, Object value) {
    }

    public void g() {
    }
}
