// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an invented name (chain AnnotationRange <-
// AnnotatedRange): item is AnnotationRange's a. copy(range, item, start, mask) is Range.copy as R8 left it (bit 0
// of mask keeps the item, bit 1 the start; end and tag are kept). No job runs through it.
package unnamed;

public class AnnotatedRange extends AnnotationRange {
    public final Object item;

    public AnnotatedRange(int start, int end, Object item, String tag) {
        super(start, end, item, tag);
        this.item = item;
    }

    public static AnnotatedRange copy(AnnotatedRange range, Object item, int start, int mask) {
        return new AnnotatedRange((mask & 2) != 0 ? range.b : start, range.c, (mask & 1) != 0 ? range.a : item, range.d);
    }
}
