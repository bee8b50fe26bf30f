// Stand-in for androidx.compose.ui.text.ParagraphStyle under a descriptive name: a..i are the real
// one's fields in order (textAlign, textDirection, lineHeight, textIndent, platformStyle,
// lineHeightStyle, lineBreak, hyphens, textMotion).
package unnamed;

public class ParagraphStyle {
    public final int a;
    public final int b;
    public final long c;
    public final TextIndent d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final TextMotion i;

    public ParagraphStyle(int a, int b, long c, TextIndent d, Object e, Object f, int g, int h, TextMotion i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
