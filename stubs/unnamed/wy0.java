// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its obfuscated name;
// wraps the real spec.
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public class wy0 implements Wrapped {
    public final InfiniteRepeatableSpec<Object> real;

    public wy0(InfiniteRepeatableSpec<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
