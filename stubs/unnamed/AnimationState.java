// Stand-in for an animated value's androidx.compose.runtime.State (animateFloatAsState,
// animateFloat) under a descriptive name; see ReadOnlyState and ComposeState.
package unnamed;

public interface AnimationState extends ReadableState, InfiniteFloatState {
}
