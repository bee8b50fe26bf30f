// Stand-in for androidx.compose.ui.text.style.TextAlign under a descriptive name; chain mp2 <- TextAlignment.
package unnamed;

public class TextAlignment extends mp2 {
    public TextAlignment(int value) {
        super(value);
    }
}
