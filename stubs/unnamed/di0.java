// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name;
// wraps the real local, so composer.j(local) hands the real one on (Wrapped.real).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class di0 implements Wrapped {
    public final ProvidableCompositionLocal<Object> real;

    public di0(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
