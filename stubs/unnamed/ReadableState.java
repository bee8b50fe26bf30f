// Stand-in for androidx.compose.runtime.State under a descriptive name; see ReadOnlyState.
package unnamed;

public interface ReadableState extends ReadOnlyState {
}
