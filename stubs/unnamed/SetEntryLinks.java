// Plain stand-in for a library class (Compose/lifecycle internals) under a descriptive name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class SetEntryLinks {
    public final Object a;
    public final Object b;

    public SetEntryLinks(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
