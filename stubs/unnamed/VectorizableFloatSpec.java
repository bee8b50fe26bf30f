// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> under an invented name:
// get(converter) is vectorize(converter). No job runs through it.
package unnamed;

public interface VectorizableFloatSpec {
    d03 get(ValueConverter converter);
}
