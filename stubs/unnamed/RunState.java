// Stand-in for androidx.compose.animation.core.AnimationState under an invented name, as
// ReachBoundCollector builds one from an AnimatedValue's state. No job runs through it.
package unnamed;

public class RunState {
    public final ValueConverter converter;
    public final StateCell valueState;
    public VectorValue velocity;
    public long lastFrameNanos;
    public long finishedNanos;
    public boolean isRunning;

    public RunState(ValueConverter converter, Object value, VectorValue velocity, long lastFrameNanos,
            long finishedNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = new StateCell(value);
        this.velocity = velocity;
        this.lastFrameNanos = lastFrameNanos;
        this.finishedNanos = finishedNanos;
        this.isRunning = isRunning;
    }
}
