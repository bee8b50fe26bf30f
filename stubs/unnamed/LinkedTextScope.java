// Stand-in for androidx.compose.foundation.text.TextLinkScope under a descriptive name: a holds the
// text layout result (TextLayoutInfo, null until laid out); c(range, layout) clips a link range to the laid-out
// text; a(composer) draws the links. No job runs through it.
package unnamed;

public class LinkedTextScope {
    public final AnnotatedText text;
    public final ComposeState a = StateFactories.mutableStateOf(null);

    public LinkedTextScope(AnnotatedText text) {
        this.text = text;
    }

    public static AnnotationRange c(AnnotationRange range, TextLayoutInfo layout) {
        return range;
    }

    public void a(int changed, AbstractComposer composer) {
    }
}
