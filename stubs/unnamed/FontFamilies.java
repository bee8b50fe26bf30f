// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under a descriptive name; DEFAULT
// is FontFamily.Default.
package unnamed;

public final class FontFamilies {
    public static final FontFamily DEFAULT = FontFamily.a;
}
