// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class w20 {
    public void g(xj1 entry) {
    }

    public void e(xj1 entry, boolean save) {
    }
}
