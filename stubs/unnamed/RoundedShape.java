// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a descriptive name; chain
// BoxedShape <- RoundedShape.
package unnamed;

public class RoundedShape extends BoxedShape {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
