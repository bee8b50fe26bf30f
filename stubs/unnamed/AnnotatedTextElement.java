// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement under a
// descriptive name: a Modifier element carrying the text and its layout parameters. No job runs
// through it: it adds no real modifier.
package unnamed;

import java.util.List;

public class AnnotatedTextElement extends Modifier {
    public final AnnotatedText text;

    public AnnotatedTextElement(AnnotatedText text, BoxedTextStyle style, FontResolverRef fontFamilyResolver, OneArgLambda onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders, OneArgLambda onPlaceholderLayout, OneArgLambda autoSize) {
        super(androidx.compose.ui.Modifier.Companion);
        this.text = text;
    }
}
