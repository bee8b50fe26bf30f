// Stand-in for androidx.compose.ui.text.font.FontWeight under a descriptive name; see BoxedFontWeight.
package unnamed;

public class FontWeight extends BoxedFontWeight {
    public static final FontWeight m = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
