// Stand-in for a gradient Brush under an invented name. Its callers build it as
// (colors, center, radius) with Offset.Unspecified and an infinite radius, the arguments of
// Brush.radialGradient, so it makes a radial gradient.
package unnamed;

import java.util.List;

public class LinearGradient extends BrushImpl {
    public LinearGradient(List<?> colors, long center, float radius) {
        super(ComposeDrawKt.radialGradientBrush(colors, center, radius));
    }
}
