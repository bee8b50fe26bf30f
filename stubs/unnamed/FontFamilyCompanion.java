// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under a descriptive name; a is
// FontFamily.Default.
package unnamed;

public final class FontFamilyCompanion {
    public static final FontFamily a = FontFamily.a;
}
