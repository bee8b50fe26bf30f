// Stand-in for androidx.compose.material3.TextKt.Text under a descriptive name; the same arguments
// and mask as os2.b, which it hands on to.
package unnamed;

public final class TextViews {
    public static void text(String text, pg1 modifier, long color, long fontSize, mq0 fontWeight, xb0 fontFamily,
            long letterSpacing, mp2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, jt2 style, AbstractComposer composer, int changed, int changed1, int mask) {
        os2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
