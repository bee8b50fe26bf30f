// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under a descriptive name.
package unnamed;

public final class FontFamilyCompanion {
    public static final FontFamily Default = FontFamily.a;
}
