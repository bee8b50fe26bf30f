// Stand-in for kotlin.coroutines.Continuation under a descriptive name. A real continuation that
// reaches code written against this name is wrapped by of().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends CoroutineContinuation {
    @SuppressWarnings("unchecked")
    static ContinuationHandle of(Object continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return new Of((Continuation<Object>) continuation);
    }

    /** A real continuation under this name (named Of, so that implementers still see unnamed.Wrapper). */
    class Of implements ContinuationHandle, Wrapped {
        public final Continuation<Object> real;

        public Of(Continuation<Object> real) {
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
