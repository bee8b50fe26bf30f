// Stand-in for androidx.compose.animation.core.InfiniteTransition under a descriptive name; wraps the
// real transition.
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

public class BoxedInfiniteTransition implements Wrapped {
    public final InfiniteTransition real;

    public BoxedInfiniteTransition(InfiniteTransition real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
