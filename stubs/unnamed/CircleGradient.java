// Stand-in for androidx.compose.ui.graphics.RadialGradient under an invented name; chain RadialGradientBrush <-
// CircleGradient <- RadialBrush, UnboundedRadialGradient. Hands on to RadialGradientBrush's gradient.
package unnamed;

import java.util.List;

public class CircleGradient extends RadialGradientBrush {
    public CircleGradient(List<?> colors, long center, float radius) {
        super(colors, center, radius);
    }
}
