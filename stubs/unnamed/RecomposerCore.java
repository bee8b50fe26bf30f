// Plain stand-in for a library class (Compose/lifecycle internals) under a descriptive name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class RecomposerCore {
    public static final DelegatingMutableStateFlow z = new DelegatingMutableStateFlow(null);
    public final Object c = new Object();
    public Throwable e;
    public final DelegatingMutableStateFlow u = new DelegatingMutableStateFlow(RecomposerState.Idle);
    public CoroutineJob d;
    public Object y;

    public void C() {
    }

    public java.util.List<Object> H() {
        return java.util.Collections.emptyList();
    }
}
