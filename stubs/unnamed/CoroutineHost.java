// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; chain CoroutineScopeHandle <- CoroutineHost.
// A real scope that reaches code written against this name is wrapped by of().
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineHost extends CoroutineScopeHandle {
    static CoroutineHost of(CoroutineScope scope) {
        if (scope instanceof CoroutineHost) {
            return (CoroutineHost) scope;
        }
        return new Wrapper(scope);
    }

    /** A real scope under this name (CoroutineScopeHandle's wrapper, as a CoroutineHost). */
    final class Wrapper extends CoroutineScopeHandle.Wrapper implements CoroutineHost {
        public Wrapper(CoroutineScope real) {
            super(real);
        }
    }
}
