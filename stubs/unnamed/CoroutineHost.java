// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; chain f80 <- CoroutineHost.
// A real scope that reaches code written against this name is wrapped by of().
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineHost extends f80 {
    static CoroutineHost of(CoroutineScope scope) {
        if (scope instanceof CoroutineHost) {
            return (CoroutineHost) scope;
        }
        return new Wrapper(scope);
    }

    final class Wrapper implements CoroutineHost, Wrapped {
        public final CoroutineScope real;

        public Wrapper(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public v70 i() {
            return v70.of(real.getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
