// Stand-in for androidx.compose.runtime.snapshots.Snapshot's reading without observation, under the
// name MultiTypeHandler calls it (the steps of Snapshot.withoutReadObservation): hands on to the real
// snapshot. No job runs through it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.snapshots.Snapshot

class SnapshotControl(@JvmField val snapshot: Snapshot) {
    fun readObserver(): ((Any) -> Unit)? = snapshot.readObserver

    companion object {
        @JvmStatic
        fun currentSnapshot(): SnapshotControl? = Snapshot.currentThreadSnapshot?.let { SnapshotControl(it) }

        @JvmStatic
        fun makeCurrentNonObservable(snapshot: SnapshotControl?): Snapshot? =
            Snapshot.makeCurrentNonObservable(snapshot?.snapshot)

        @JvmStatic
        fun restoreNonObservable(snapshot: SnapshotControl?, nonObservable: Snapshot?, observer: ((Any) -> Unit)?) {
            Snapshot.restoreNonObservable(snapshot?.snapshot, nonObservable, observer)
        }
    }
}
