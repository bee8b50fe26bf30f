// Stand-in for androidx.compose.animation.core.Animatable under an invented name, as
// ReachBoundCollector and OffsetHost use it: its running state, converter, target and running flag.
// No job runs through it.
package unnamed;

public class AnimatedValue {
    public RunState runState;
    public ValueConverter converter;
    public StateCell targetState;
    public StateCell runningState;

    /** Ends the running animation: no frame time kept, the running flag off. */
    public void endAnimation() {
        runState.lastFrameNanos = Long.MIN_VALUE;
        runningState.setValue(false);
    }
}
