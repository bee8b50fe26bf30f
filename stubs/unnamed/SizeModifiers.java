// Stand-in for androidx.compose.foundation.layout.SizeKt (heightIn) under an invented name.
package unnamed;

public class SizeModifiers extends SizeModifierFunctions {
    /** heightIn(min, max); bit 0 of mask leaves min, bit 1 max, at Dp.Unspecified */
    public static WrappedModifier f(WrappedModifier modifier, float min, float max, int mask) {
        return new Modifier(ComposeLayoutKt.heightInModifier(WrappedModifier.real(modifier),
                (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
