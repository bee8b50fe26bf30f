// Stand-in for androidx.compose.animation.core.CubicBezierEasing under a descriptive name; wraps the
// real easing. Chain BoxedEasing <- CubicBezier.
package unnamed;

import androidx.compose.animation.core.Easing;

public class BoxedEasing implements Wrapped {
    public final Easing real;

    public BoxedEasing(Easing real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
