// Stand-in for kotlinx.coroutines.CoroutineScope under a descriptive name; i() is its
// coroutineContext. A real scope that reaches code written against this name is wrapped by of().
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeHandle extends CoroutineScopeRef {
    CoroutineContextRef i();

    @Override
    default CoroutineContext getCoroutineContext() {
        return (CoroutineContext) Wrapped.real(i());
    }

    /** Wraps a real scope; any other value is returned as it is. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof CoroutineScopeHandle)) {
            return new Wrapper((CoroutineScope) value);
        }
        return value;
    }

    class Wrapper implements CoroutineScopeHandle, Wrapped {
        public final CoroutineScope real;

        public Wrapper(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContextRef i() {
            return CoroutineContextRef.of(real.getCoroutineContext());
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
