// Stand-in for androidx.compose.ui.graphics.RadialGradient under an invented name; see CircleGradient.
package unnamed;

import java.util.List;

public class RadialBrush extends CircleGradient {
    public RadialBrush(List<?> colors, long center, float radius) {
        super(colors, center, radius);
    }
}
