// Stand-in for an animated value's androidx.compose.runtime.State (animateFloatAsState,
// animateFloat) under a descriptive name; see ek2 and ComposeState.
package unnamed;

public interface AnimationState extends ReadableState, xy0 {
}
