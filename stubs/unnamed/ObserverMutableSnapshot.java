// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under a
// descriptive name: r and s its read and write observers, t the thread that owns it.
package unnamed;

public class ObserverMutableSnapshot extends ParentSnapshot {
    public final ParentSnapshot parent;
    public OneArgLambda r;
    public OneArgLambda s;
    public final long t;

    public ObserverMutableSnapshot(ParentSnapshot parent, OneArgLambda readObserver, OneArgLambda writeObserver, boolean mergeParentObservers,
            boolean ownsParentSnapshot) {
        this.parent = parent;
        this.r = readObserver;
        this.s = writeObserver;
        this.t = FlowStates.c();
    }
}
