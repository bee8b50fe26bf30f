// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement under its
// obfuscated name: a Modifier element carrying the text and its layout parameters. No job runs
// through it: it adds no real modifier.
package unnamed;

import java.util.List;

public class pp2 extends Modifier {
    public final rg text;

    public pp2(rg text, jt2 style, wp0 fontFamilyResolver, OneArgLambda onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders, OneArgLambda onPlaceholderLayout, OneArgLambda autoSize) {
        super(androidx.compose.ui.Modifier.Companion);
        this.text = text;
    }
}
