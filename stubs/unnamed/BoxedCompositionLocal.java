// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a descriptive name;
// wraps the real local, so composer.consume(local) hands the real one on (Wrapped.real).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class BoxedCompositionLocal implements Wrapped {
    public final ProvidableCompositionLocal<Object> real;

    public BoxedCompositionLocal(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
