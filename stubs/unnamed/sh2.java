// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name, with the members
// CleanerUi's snapshot helpers call: j() makes it current (giving the previous one), c() disposes it,
// u(readObserver) takes a nested observing snapshot, q(previous) restores the current one.
package unnamed;

public abstract class sh2 {
    public sh2 j() {
        sh2 previous = (sh2) bi2.b.d();
        bi2.b.e(this);
        return previous;
    }

    public void c() {
    }

    public sh2 u(SnapshotReadObserver readObserver) {
        return new pv2(this, readObserver);
    }

    public static void q(sh2 previous) {
        bi2.b.e(previous);
    }
}
