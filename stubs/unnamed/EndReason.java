// Stand-in for androidx.compose.animation.core.AnimationEndReason under an invented name. No job runs
// through it.
package unnamed;

public enum EndReason {
    BoundReached,
    Finished
}
