// Stand-in for androidx.compose.animation.core.AnimationVector1D under an invented name (chain
// VectorValue <- FloatValue), as FloatAnimatable names it. No job runs through it.
package unnamed;

public class FloatValue extends VectorValue {
    public FloatValue(float value) {
        super(value);
    }
}
