// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its obfuscated name; a is
// FontFamily.Default.
package unnamed;

public final class tn2 {
    public static final FontFamily a = FontFamily.a;
}
