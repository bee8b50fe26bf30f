// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a descriptive name; see AnnotatedTextBuilder.
package unnamed;

public class TextBuilder extends AnnotatedTextBuilder {
    public TextBuilder() {
    }
}
