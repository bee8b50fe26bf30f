// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name; wraps the real spec.
// Chain lw2 <- SpringSpec.
package unnamed;

import androidx.compose.animation.core.TweenSpec;

public class lw2 implements Wrapped {
    public final TweenSpec<Object> real;

    public lw2(TweenSpec<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
