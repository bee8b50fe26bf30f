// Stand-in for androidx.compose.foundation.text.AnnotatedStringResolveInlineContent's holder under a
// descriptive name: a is the empty (placeholders, inline contents) pair, a(...) the inline contents'
// composable. No job runs through it.
package unnamed;

import java.util.Collections;
import java.util.List;

public class InlineContentResolver {
    public static final ValuePair a = new ValuePair(Collections.emptyList(), Collections.emptyList());

    /** InlineChildren(text, inlineContents) */
    public static void a(AnnotatedText text, List inlineContents, AbstractComposer composer, int changed) {
    }
}
