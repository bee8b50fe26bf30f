// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a descriptive name; see pg.
package unnamed;

public class TextBuilder extends pg {
    public TextBuilder() {
    }
}
