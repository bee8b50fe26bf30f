// Stand-in for androidx.compose.foundation.text's background text measurement under a descriptive
// name: a is the local prefetch executor (none), b(length) whether a text is long enough to prefetch,
// a(...) the composable that measures the text in the background (it measures nothing here).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public class TextPrefetch {
    public static final BoxedCompositionLocal a = new BoxedCompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    public static boolean b(int length) {
        return length >= 16;
    }

    public static void a(AnnotatedText text, BoxedTextStyle style, FontResolverRef fontFamilyResolver, java.util.List placeholders, AbstractComposer composer,
            int changed) {
    }
}
