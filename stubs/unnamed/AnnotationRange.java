// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a descriptive name: a the item,
// b the start, c the end, d the tag.
package unnamed;

public class AnnotationRange {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public AnnotationRange(int start, int end, Object item, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
