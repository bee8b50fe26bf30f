// Stand-in for a class R8 merged from androidx.compose.foundation.layout.PaddingKt, BlurKt and icon
// holders, under a descriptive name. Paddings are dp as plain floats; where a mask is given, bit i
// marks padding parameter i (receiver not counted) as left at its default of 0.
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

public class PaddingModifiers {
    /** Modifier.padding(paddingValues) */
    public static WrappedModifier u(WrappedModifier modifier, PaddingValuesRef padding) {
        return new Modifier(PaddingKt.padding(WrappedModifier.real(modifier), padding.real));
    }

    /**
     * PaddingValues(start, top, end, bottom) with the sides in mask left at 0 and the others given
     * value (R8 kept one value for the sides the code sets): mask 5 gives top and bottom.
     */
    public static BuiltPaddingValues d(float value, int mask) {
        return new BuiltPaddingValues(ComposeModifiersKt.paddingValuesOf((mask & 1) != 0 ? 0.0F : value, (mask & 2) != 0 ? 0.0F : value,
                (mask & 4) != 0 ? 0.0F : value, (mask & 8) != 0 ? 0.0F : value));
    }

    /** Modifier.blur(radius) */
    public static WrappedModifier e(WrappedModifier modifier, float radius) {
        return new Modifier(ComposeModifiersKt.blurModifier(WrappedModifier.real(modifier), radius));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static WrappedModifier x(WrappedModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new Modifier(ComposeLayoutKt.paddingModifier(WrappedModifier.real(modifier), h, v, h, v));
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static WrappedModifier z(WrappedModifier modifier, float start, float top, float end, float bottom, int mask) {
        return new Modifier(ComposeLayoutKt.paddingModifier(WrappedModifier.real(modifier), (mask & 1) != 0 ? 0.0F : start,
                (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static WrappedModifier w(WrappedModifier modifier, float horizontal, float vertical) {
        return new Modifier(ComposeLayoutKt.paddingModifier(WrappedModifier.real(modifier), horizontal, vertical, horizontal, vertical));
    }

    /** Icons.Filled.Close (a placeholder vector; see ComposeIcon.kt) */
    public static BoxedImageVector p() {
        return new BoxedImageVector(ComposeIconKt.placeholderIcon("Close", 11));
    }

    /** Modifier.padding(all) */
    public static WrappedModifier v(WrappedModifier modifier, float all) {
        return new Modifier(ComposeLayoutKt.paddingModifier(WrappedModifier.real(modifier), all, all, all, all));
    }

    /** The custom-lists menu icon (its exact material icon not identified): Icons.Filled.List */
    public static BoxedImageVector l() {
        return new BoxedImageVector(androidx.compose.material.icons.filled.ListKt.getList(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
