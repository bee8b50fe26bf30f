// Stand-in for androidx.compose.ui.graphics.RadialGradient under an invented name; chain p12 <-
// CircleGradient <- RadialBrush. Colours are the app's boxed colours, center a packed Offset.
package unnamed;

import java.util.List;

public class CircleGradient extends p12 {
    public CircleGradient(List<?> colors, long center, float radius) {
        super(ComposeDrawKt.radialGradientBrush(colors, center, radius));
    }
}
