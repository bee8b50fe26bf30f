// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class jb2 {
    public static final hg C = new hg(1.0f);
    public static final Object D = null;
    public final DelegatingMutableStateFlow m = new DelegatingMutableStateFlow(null);
    public final DelegatingMutableStateFlow n = new DelegatingMutableStateFlow(null);
    public final AnimationMutex u = new AnimationMutex();
    public Object o;
    public long w = Long.MIN_VALUE;
    public Object z;
    public long q;
    public final Progress s = new Progress();
    public cb2 y;

    public void P1() {
    }

    public void U1(float value) {
    }

    public void o1(Object value) {
    }

    public Object N1(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object W1(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object R1(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object V1(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static class Progress {
        public float f() {
            return 1.0f;
        }
    }
}
