// Stand-in for androidx.compose.ui.graphics.RadialGradient under an invented name; chain p12 <-
// CircleGradient <- RadialBrush, LinearGradient. Hands on to p12's gradient.
package unnamed;

import java.util.List;

public class CircleGradient extends p12 {
    public CircleGradient(List<?> colors, long center, float radius) {
        super(colors, center, radius);
    }
}
