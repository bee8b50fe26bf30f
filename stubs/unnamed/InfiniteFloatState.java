// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the
// State<Float> that animateFloat gives) under a descriptive name; see ComposeState.
package unnamed;

public interface InfiniteFloatState extends ReadOnlyState {
}
