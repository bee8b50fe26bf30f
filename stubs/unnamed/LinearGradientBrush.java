// Stand-in for androidx.compose.ui.graphics.LinearGradient under a descriptive name: a Brush made by
// Brush.linearGradient(colors, start, end); start and end are packed Offsets. GradientBrush's
// gradients hand on to it.
package unnamed;

import java.util.List;

public class LinearGradientBrush extends BoxedBrush {
    public LinearGradientBrush(List<?> colors, long start, long end) {
        super(ComposeDrawKt.linearGradientBrush(colors, start, end));
    }
}
