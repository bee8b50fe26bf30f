// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement under its obfuscated
// name: a Modifier element carrying the text and its layout parameters. No job runs through it: it
// adds no real modifier.
package unnamed;

public class ft2 extends Modifier {
    public final String text;

    public ft2(String text, jt2 style, wp0 fontFamilyResolver, int overflow, boolean softWrap, int maxLines,
            int minLines) {
        super(androidx.compose.ui.Modifier.Companion);
        this.text = text;
    }
}
