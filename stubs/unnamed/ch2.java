// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name. Sizes are dp as
// plain floats; m is width on the empty Modifier (R8 folded the Modifier.Companion receiver away).
package unnamed;

public class ch2 {
    /** fillMaxWidth(fraction) */
    public static pg1 c(pg1 modifier, float fraction) {
        return new Modifier(ComposeLayoutKt.fillMaxWidthModifier(pg1.real(modifier), fraction));
    }

    /** height(dp) */
    public static pg1 d(pg1 modifier, float height) {
        return new Modifier(ComposeLayoutKt.heightModifier(pg1.real(modifier), height));
    }

    /** size(dp) */
    public static pg1 i(pg1 modifier, float size) {
        return new Modifier(ComposeLayoutKt.sizeModifier(pg1.real(modifier), size));
    }

    /** Modifier.width(dp) */
    public static pg1 m(float width) {
        return new Modifier(ComposeLayoutKt.widthModifier(androidx.compose.ui.Modifier.Companion, width));
    }

    /** fillMaxSize() on the empty Modifier */
    public static final om0 b = new om0(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
            androidx.compose.ui.Modifier.Companion, 1.0F));

    /** size(width, height) */
    public static pg1 j(pg1 modifier, float width, float height) {
        return new Modifier(ComposeModifiersKt.sizeModifier(pg1.real(modifier), width, height));
    }
}
