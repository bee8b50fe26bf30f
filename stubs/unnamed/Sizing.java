// Stand-in for androidx.compose.foundation.layout.SizeKt under a descriptive name; hands on to SizeModifierFunctions.
package unnamed;

public final class Sizing {
    /** fillMaxWidth(fraction) */
    public static UiModifier fillWidth(WrappedModifier modifier, float fraction) {
        return new Modifier(SizeModifierFunctions.fillMaxWidth(modifier, fraction).real);
    }

    /** height(dp) */
    public static UiModifier height(WrappedModifier modifier, float height) {
        return new Modifier(SizeModifierFunctions.height(modifier, height).real);
    }

    /** size(dp) */
    public static UiModifier size(WrappedModifier modifier, float size) {
        return new Modifier(SizeModifierFunctions.size(modifier, size).real);
    }

    /** Modifier.width(dp) */
    public static UiModifier width(float width) {
        return new Modifier(SizeModifierFunctions.width(width).real);
    }
}
