// Stand-in for androidx.compose.runtime.MutableState under a descriptive name; getValue/setValue
// are the real interface's. Real states reach the code wrapped by ComposeState.of.
package unnamed;

public interface ChangeableState extends ReadOnlyState, androidx.compose.runtime.MutableState<Object> {
}
