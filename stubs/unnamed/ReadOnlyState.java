// Stand-in for androidx.compose.runtime.State under a descriptive name, the root of the chain
// ReadOnlyState <- ReadableState; ChangeableState (MutableState) and InfiniteFloatState (an animation's State<Float>) extend it. Real
// states reach the code wrapped by ComposeState.of.
package unnamed;

public interface ReadOnlyState extends androidx.compose.runtime.State<Object> {
}
