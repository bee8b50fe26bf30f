// Stand-in for kotlin.coroutines.Continuation under an invented name; chain ContinuationHandle <- Resumable. A real
// continuation that reaches code written against this name is wrapped by of().
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends ContinuationHandle {
    /** resumeWith(result), under the name BaseCoroutine calls it */
    default void completeResult(Object result) {
        resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    static Resumable of(Object continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new Wrapper((Continuation<Object>) Wrapped.real(continuation));
    }

    /** A real continuation under this name (ContinuationHandle's wrapper, as a SuspendCallback). */
    final class Wrapper extends ContinuationHandle.Of implements SuspendCallback {
        public Wrapper(Continuation<Object> real) {
            super(real);
        }
    }
}
