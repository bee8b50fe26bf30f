// Stand-in for androidx.compose.foundation.layout.SizeKt under a descriptive name. Sizes are dp as
// plain floats; width(dp) is on the empty Modifier (R8 folded the Modifier.Companion receiver away).
package unnamed;

public class SizeModifierFunctions {
    /** fillMaxWidth(fraction) */
    public static WrappedModifier fillMaxWidth(WrappedModifier modifier, float fraction) {
        return new Modifier(ComposeLayoutKt.fillMaxWidthModifier(WrappedModifier.real(modifier), fraction));
    }

    /** height(dp) */
    public static WrappedModifier height(WrappedModifier modifier, float height) {
        return new Modifier(ComposeLayoutKt.heightModifier(WrappedModifier.real(modifier), height));
    }

    /** size(dp) */
    public static WrappedModifier size(WrappedModifier modifier, float size) {
        return new Modifier(ComposeLayoutKt.sizeModifier(WrappedModifier.real(modifier), size));
    }

    /** Modifier.width(dp) */
    public static WrappedModifier width(float width) {
        return new Modifier(ComposeLayoutKt.widthModifier(androidx.compose.ui.Modifier.Companion, width));
    }

    /** fillMaxSize() on the empty Modifier */
    public static final FillModifier fillMaxSize = new FillModifier(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
            androidx.compose.ui.Modifier.Companion, 1.0F));

    /** size(width, height) */
    public static WrappedModifier size(WrappedModifier modifier, float width, float height) {
        return new Modifier(ComposeModifiersKt.sizeModifier(WrappedModifier.real(modifier), width, height));
    }
}
