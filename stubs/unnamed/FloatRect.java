// Plain stand-in for a library class (Compose/lifecycle internals) under a descriptive name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class FloatRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public FloatRect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
