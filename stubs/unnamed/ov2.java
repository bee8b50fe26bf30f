// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under its
// obfuscated name: r and s its read and write observers, t the thread that owns it.
package unnamed;

public class ov2 extends yi1 {
    public final yi1 parent;
    public xr0 r;
    public xr0 s;
    public final long t;

    public ov2(yi1 parent, xr0 readObserver, xr0 writeObserver, boolean mergeParentObservers,
            boolean ownsParentSnapshot) {
        this.parent = parent;
        this.r = readObserver;
        this.s = writeObserver;
        this.t = li2.c();
    }
}
