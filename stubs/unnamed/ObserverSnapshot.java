// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under a descriptive
// name: h its read observer, i the thread that owns it.
package unnamed;

public class ObserverSnapshot extends SnapshotBase {
    public final SnapshotBase parent;
    public OneArgLambda h;
    public final long i;

    public ObserverSnapshot(SnapshotBase parent, OneArgLambda readObserver) {
        this.parent = parent;
        this.h = readObserver;
        this.i = FlowStates.c();
    }
}
