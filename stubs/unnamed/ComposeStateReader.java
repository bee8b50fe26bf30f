// Stand-in for androidx.compose.runtime.State under an invented name; see ReadOnlyState.
package unnamed;

public interface ComposeStateReader extends ReadOnlyState {
}
