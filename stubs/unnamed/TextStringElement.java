// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement under a descriptive
// name: a Modifier element carrying the text and its layout parameters. No job runs through it: it
// adds no real modifier.
package unnamed;

public class TextStringElement extends Modifier {
    public final String text;

    public TextStringElement(String text, BoxedTextStyle style, FontResolverRef fontFamilyResolver, int overflow, boolean softWrap, int maxLines,
            int minLines) {
        super(androidx.compose.ui.Modifier.Companion);
        this.text = text;
    }
}
