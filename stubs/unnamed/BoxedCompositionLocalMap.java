// Stand-in for androidx.compose.runtime.CompositionLocalMap under a descriptive name, the root of
// the chain BoxedCompositionLocalMap <- LocalsMap; it wraps the real map.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class BoxedCompositionLocalMap implements Wrapped {
    public final CompositionLocalMap real;

    public BoxedCompositionLocalMap(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
