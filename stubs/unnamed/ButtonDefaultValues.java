// Stand-in for androidx.compose.material3.ButtonDefaults under a descriptive name: a is
// ButtonDefaults.ContentPadding (read where the code reads the defaults object); a(...) is
// buttonColors, colours as the real Color's packed value, bit i of mask leaving parameter i at its
// default (0 containerColor, 1 contentColor, 2 disabledContainerColor, 3 disabledContentColor).
// a is built as a ContentPadding (chain BuiltPaddingValues <- ContentPadding), as ButtonStyles hands it on.
package unnamed;

import androidx.compose.material3.ButtonDefaults;

public class ButtonDefaultValues {
    public static final BuiltPaddingValues a = new ContentPadding(ButtonDefaults.INSTANCE.getContentPadding());

    public static BoxedButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            AbstractComposer composer, int mask) {
        return new BoxedButtonColors(ComposeButtonsKt.buttonColorsOf((mask & 1) != 0 ? null : containerColor,
                (mask & 2) != 0 ? null : contentColor, (mask & 4) != 0 ? null : disabledContainerColor,
                (mask & 8) != 0 ? null : disabledContentColor, Composer.real(composer), 0));
    }
}
