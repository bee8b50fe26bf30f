// Stand-in for androidx.compose.runtime.State under its name; chain ReadOnlyState <- ReadableState <- State.
package unnamed;

public interface State extends ReadableState {
}
