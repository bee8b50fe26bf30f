// Stand-in for androidx.compose.animation.core.CubicBezierEasing under an invented name; it is a real
// Easing handing on to the real curve.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public class CubicBezier implements Easing, Wrapped {
    public final CubicBezierEasing real;

    public CubicBezier(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
