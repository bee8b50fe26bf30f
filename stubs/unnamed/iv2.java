// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class iv2 {
    public void p(Object value) {
    }

    public void n(long time) {
    }
}
