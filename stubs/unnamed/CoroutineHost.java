// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; chain f80 <- CoroutineHost.
// A real scope that reaches code written against this name is wrapped by of().
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineHost extends f80 {
    static CoroutineHost of(CoroutineScope scope) {
        if (scope instanceof CoroutineHost) {
            return (CoroutineHost) scope;
        }
        return new Wrapper(scope);
    }

    /** A real scope under this name (f80's wrapper, as a CoroutineHost). */
    final class Wrapper extends f80.Wrapper implements CoroutineHost {
        public Wrapper(CoroutineScope real) {
            super(real);
        }
    }
}
