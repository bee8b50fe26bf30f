// Stand-in for androidx.compose.material3.TextKt.Text under an invented name; hands on to os2 (see
// os2 for the arguments and the default mask).
package unnamed;

public final class TextComposable {
    public static void b(String text, pg1 modifier, long color, long fontSize, mq0 fontWeight, xb0 fontFamily,
            long letterSpacing, mp2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, jt2 style, u30 composer, int changed, int changed1, int mask) {
        os2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** The AnnotatedString overload; see os2.c. */
    public static void c(Object text, pg1 modifier, long color, long fontSize, xb0 fontFamily, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, jt2 style, u30 composer, int changed, int changed1, int mask) {
        os2.c(text, modifier, color, fontSize, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }
}
