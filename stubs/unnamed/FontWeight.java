// Stand-in for androidx.compose.ui.text.font.FontWeight under a descriptive name; see mq0.
package unnamed;

public class FontWeight extends mq0 {
    public static final FontWeight m = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
