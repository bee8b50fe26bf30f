// Stand-in for androidx.compose.animation.core.CubicBezierEasing under an invented name; chain BoxedEasing <-
// CubicBezier (BoxedEasing wraps the real easing, here a real CubicBezierEasing). It is also a real Easing
// handing on to the real curve.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public class CubicBezier extends BoxedEasing implements Easing {
    public CubicBezier(float a, float b, float c, float d) {
        super(new CubicBezierEasing(a, b, c, d));
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
