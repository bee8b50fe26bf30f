// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under an invented name; see StateBox.
package unnamed;

public interface StateBoxImpl extends StateBox {
}
