// Stand-in for androidx.compose.ui.graphics.Brush under an invented name; chain BoxedBrush <- BrushImpl <-
// GradientBrush. Wraps the real brush.
package unnamed;

public class BrushImpl extends BoxedBrush {
    public BrushImpl(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
