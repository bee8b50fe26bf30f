// Stand-ins for kotlin's SuspendLambda, Continuation and CoroutineScope under the names decompiled
// Java code calls them (SuspendLambda with create's arguments in that code's order: continuation,
// value). Nested, so Kotlin files of package unnamed keep seeing the real names.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JavaCoroutineNames {
    private JavaCoroutineNames() {
    }

    /** kotlin.coroutines.Continuation; chain ContinuationHandle <- Continuation. A real one is wrapped by of(). */
    public interface Continuation extends ContinuationHandle {
        @SuppressWarnings("unchecked")
        static Continuation of(Object continuation) {
            if (continuation == null || continuation instanceof Continuation) {
                return (Continuation) continuation;
            }
            kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
            return new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return real.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    real.resumeWith(result);
                }
            };
        }
    }

    /** kotlinx.coroutines.CoroutineScope; chain CoroutineScopeHandle <- CoroutineScope. */
    public interface CoroutineScope extends CoroutineScopeHandle {
    }

    /** kotlin.coroutines.jvm.internal.SuspendLambda, a real one. */
    public abstract static class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements Continuation {
        @SuppressWarnings("unchecked")
        public SuspendLambda(int arity, Continuation completion) {
            super(arity, (kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) completion);
        }

        public abstract Continuation create(Continuation continuation, Object value);

        @Override
        @SuppressWarnings("unchecked")
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
                kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>)
                    create(Continuation.of(completion), value);
        }

        @Override
        public abstract Object invokeSuspend(Object result);
    }
}
