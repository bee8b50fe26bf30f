// Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name; chain BoxedTextStyle <- TextStyle.
// a is its span style, b its paragraph style, c its platform style. The real style it wraps has the
// span style's colour, size, weight, family, letter spacing and background, and the default
// paragraph style.
package unnamed;

public class TextStyle extends BoxedTextStyle {
    public final SpanStyle a;
    public final ParagraphStyle b;
    public final Object c;

    public TextStyle(SpanStyle a, ParagraphStyle b, Object c) {
        super(ComposeSpansKt.realTextStyle(a.real));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
