// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under its obfuscated
// name: h its read observer, i the thread that owns it.
package unnamed;

public class pv2 extends sh2 {
    public final sh2 parent;
    public xr0 h;
    public final long i;

    public pv2(sh2 parent, xr0 readObserver) {
        this.parent = parent;
        this.h = readObserver;
        this.i = li2.c();
    }
}
