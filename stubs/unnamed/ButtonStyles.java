// Stand-in for androidx.compose.material3.ButtonDefaults under a descriptive name. Where a mask is
// given, bit i leaves colour parameter i at its default (containerColor, contentColor,
// disabledContainerColor, disabledContentColor). defaultPadding and colors hand on to ButtonDefaultValues.
package unnamed;

public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding */
    public static final ContentPadding defaultPadding = (ContentPadding) ButtonDefaultValues.a;

    /** ButtonDefaults.buttonColors(...) */
    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent,
            AbstractComposer composer, int mask) {
        return new ButtonColorSet(ButtonDefaultValues.a(container, content, disabledContainer, disabledContent, composer, mask).real);
    }

    /** ButtonDefaults.textButtonColors(containerColor, contentColor) */
    public static ButtonColorSet textColors(long container, long content, AbstractComposer composer) {
        return new ButtonColorSet(ComposeButtonsKt.textButtonColorsOf(container, content, null, null,
                Composer.real(composer), 0));
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor) */
    public static ButtonColorSet outlinedColors(long container, long content, AbstractComposer composer, int mask) {
        return new ButtonColorSet(ComposeButtonsKt.outlinedButtonColorsOf((mask & 1) != 0 ? null : container,
                (mask & 2) != 0 ? null : content, null, null, Composer.real(composer), 0));
    }
}
