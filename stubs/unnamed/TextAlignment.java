// Stand-in for androidx.compose.ui.text.style.TextAlign under a descriptive name; chain TextAlignValue <- TextAlignment.
package unnamed;

public class TextAlignment extends TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
