// Plain stand-in for a library class (Compose/lifecycle internals) under a descriptive name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class AnimationMutex {
    public Object b(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void d(Object owner) {
    }
}
