// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class x71 {
    public x71(android.view.View view, yb options, pz0 input) {
    }
}
