// Stand-in for androidx.compose.runtime.State under an invented name; see ReadOnlyState (ComposeState is one).
package unnamed;

public interface ReadOnlyComposeState extends ReadOnlyState {
}
