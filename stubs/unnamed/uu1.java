// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name, the root of
// the chain uu1 <- LocalsMap; it wraps the real map.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class uu1 implements Wrapped {
    public final CompositionLocalMap real;

    public uu1(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
