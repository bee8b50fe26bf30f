// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class w20 {
    public void g(BoxedBackStackEntry entry) {
    }

    public void e(BoxedBackStackEntry entry, boolean save) {
    }
}
