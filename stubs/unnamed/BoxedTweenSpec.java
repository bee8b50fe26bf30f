// Stand-in for androidx.compose.animation.core.TweenSpec under a descriptive name; wraps the real spec.
// Chain BoxedTweenSpec <- TweenAnimationSpec.
package unnamed;

import androidx.compose.animation.core.TweenSpec;

public class BoxedTweenSpec implements Wrapped {
    public final TweenSpec<Object> real;

    public BoxedTweenSpec(TweenSpec<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
