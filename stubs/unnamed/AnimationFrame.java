// Stand-in for androidx.compose.animation.core.AnimationScope under an invented name: its value state
// and raw (vector) value. No job runs through it.
package unnamed;

public class AnimationFrame {
    public StateCell valueState;
    public Object rawValue;
}
