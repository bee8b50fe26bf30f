// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a descriptive name, with the members
// CleanerUi's snapshot helpers call: j() makes it current (giving the previous one), c() disposes it,
// u(readObserver) takes a nested observing snapshot, q(previous) restores the current one.
package unnamed;

public abstract class SnapshotBase {
    public SnapshotBase j() {
        SnapshotBase previous = (SnapshotBase) SnapshotGlobals.b.d();
        SnapshotGlobals.b.e(this);
        return previous;
    }

    public void c() {
    }

    public SnapshotBase u(SnapshotReadObserver readObserver) {
        return new ObserverSnapshot(this, readObserver);
    }

    public static void q(SnapshotBase previous) {
        SnapshotGlobals.b.e(previous);
    }
}
