// Stand-in for androidx.compose.animation.core.AnimationVector1D under an invented name: one float.
// No job runs through it.
package unnamed;

public class VectorValue {
    public float value;

    public VectorValue(float value) {
        this.value = value;
    }
}
