// Stand-in for androidx.compose.ui.text.font.FontFamily under a descriptive name; see BoxedFontFamily. a is
// FontFamily.Default.
package unnamed;

public class FontFamily extends BoxedFontFamily {
    public static final FontFamily a = new FontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
