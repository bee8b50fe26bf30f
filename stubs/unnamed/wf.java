// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class wf {
    public wf(ChangeableState entries, ChangeableState visible, zs1 offset) {
    }
}
