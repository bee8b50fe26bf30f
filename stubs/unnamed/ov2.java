// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under its
// obfuscated name: r and s its read and write observers, t the thread that owns it.
package unnamed;

public class ov2 extends yi1 {
    public final yi1 parent;
    public OneArgLambda r;
    public OneArgLambda s;
    public final long t;

    public ov2(yi1 parent, OneArgLambda readObserver, OneArgLambda writeObserver, boolean mergeParentObservers,
            boolean ownsParentSnapshot) {
        this.parent = parent;
        this.r = readObserver;
        this.s = writeObserver;
        this.t = FlowStates.c();
    }
}
