// Stand-in for kotlin.coroutines.Continuation under an invented name; chain u60 <- Resumable. A real
// continuation that reaches code written against this name is wrapped by of().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends u60 {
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

    final class Wrapper implements SuspendCallback, Wrapped {
        public final Continuation<Object> real;

        public Wrapper(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
