// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a descriptive name; chain
// k62 <- RoundedShape.
package unnamed;

public class RoundedShape extends k62 {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
