// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class o22 {
    public static final hk2 z = new hk2(null);
    public final Object c = new Object();
    public Throwable e;
    public final hk2 u = new hk2(l22.Idle);
    public p21 d;
    public Object y;

    public void C() {
    }

    public java.util.List<Object> H() {
        return java.util.Collections.emptyList();
    }
}
