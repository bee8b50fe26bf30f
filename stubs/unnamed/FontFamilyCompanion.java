// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its obfuscated name; a is
// FontFamily.Default.
package unnamed;

public final class FontFamilyCompanion {
    public static final FontFamily a = FontFamily.a;
}
