// Stand-in for androidx.compose.foundation.layout.PaddingKt under a descriptive name; dp as plain floats.
// floatConverter is Float.VectorConverter in the ValueConverter/VectorValue
// stand-ins: it hands each conversion on to the real converter.
package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class LayoutUtils {
    /** Modifier.padding(horizontal, vertical) */
    public static UiModifier paddingSymmetric(WrappedModifier modifier, float horizontal, float vertical) {
        return new Modifier(PaddingModifiers.x(modifier, horizontal, vertical, 0).real);
    }

    /** PaddingValues(horizontal, vertical); bit 0 of mask leaves horizontal, bit 1 vertical, at 0 */
    public static ContentPadding paddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new ContentPadding(ComposeModifiersKt.paddingValuesOf(h, v, h, v));
    }

    /** Float.VectorConverter: a float to and from a one-float vector */
    public static final ValueConverter floatConverter = new ValueConverter(
            (ValueMapper) value -> new VectorValue(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE).getConvertToVector()
                    .invoke(((Number) value).floatValue()).getValue()),
            (ValueMapper) vector -> VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE).getConvertFromVector()
                    .invoke(new androidx.compose.animation.core.AnimationVector1D(((VectorValue) vector).value)));
}
