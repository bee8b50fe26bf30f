// Stand-in for androidx.compose.runtime.SnapshotMutableState under an invented name; chain
// MutableStateHolder <- StateBox <- StateBoxImpl.
package unnamed;

public interface StateBox extends MutableStateHolder {
}
