// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its obfuscated name; wraps the
// real easing. Chain t80 <- CubicBezier.
package unnamed;

import androidx.compose.animation.core.Easing;

public class t80 implements Wrapped {
    public final Easing real;

    public t80(Easing real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
