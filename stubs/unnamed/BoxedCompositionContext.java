// Stand-in for androidx.compose.runtime.CompositionContext under a descriptive name; wraps the real one.
package unnamed;

import androidx.compose.runtime.CompositionContext;

public class BoxedCompositionContext implements Wrapped {
    public final CompositionContext real;

    public BoxedCompositionContext(CompositionContext real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
