// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class cb2 {
    public long a;
    public d03 b;
    public boolean c;
    public float d;
    public final Velocity e = new Velocity();
    public hg f;
    public long g;
    public long h;

    public static class Velocity {
        public void e(float value, int index) {
        }
    }
}
