// Stand-in for androidx.compose.material3.TextKt.Text under a descriptive name; the same arguments
// and mask as MaterialText.b, which it hands on to.
package unnamed;

public final class TextViews {
    public static void text(String text, WrappedModifier modifier, long color, long fontSize, BoxedFontWeight fontWeight, BoxedFontFamily fontFamily,
            long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, BoxedTextStyle style, AbstractComposer composer, int changed, int changed1, int mask) {
        MaterialText.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
