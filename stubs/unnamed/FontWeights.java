// Stand-in for androidx.compose.ui.text.font.FontWeight under a descriptive name; chain BoxedFontWeight <-
// FontWeight <- FontWeights. body is Normal, label Medium.
package unnamed;

public class FontWeights extends FontWeight {
    public static final FontWeights body = new FontWeights(400);
    public static final FontWeights label = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
