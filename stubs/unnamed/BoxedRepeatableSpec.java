// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under a descriptive name;
// wraps the real spec.
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public class BoxedRepeatableSpec implements Wrapped {
    public final InfiniteRepeatableSpec<Object> real;

    public BoxedRepeatableSpec(InfiniteRepeatableSpec<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
