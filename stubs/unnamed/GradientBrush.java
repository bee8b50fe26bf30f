// Stand-in for androidx.compose.ui.graphics.Brush (the gradients Brush.Companion makes) under an
// invented name; chain BoxedBrush <- BrushImpl <- GradientBrush. The list constructor is
// LinearGradient(colors, start, end): colours are the app's boxed colours, offsets packed; it hands on
// to LinearGradientBrush's.
package unnamed;

import java.util.List;

public class GradientBrush extends BrushImpl {
    public GradientBrush(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }

    public GradientBrush(List<?> colors, long start, long end) {
        this(new LinearGradientBrush(colors, start, end).real);
    }
}
