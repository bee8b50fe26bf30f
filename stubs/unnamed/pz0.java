// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class pz0 {
    public final android.view.View view;

    public pz0(android.view.View view) {
        this.view = view;
    }
}
