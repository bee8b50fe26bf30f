// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class k72 {
    public k72(int mode, ki2 source) {
    }

    public Object b(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
