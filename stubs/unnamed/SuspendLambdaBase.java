// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a descriptive name; chain
// SuspendLambdaBase <- SuspendLambdaBody. Its subclasses write create() with the continuation first.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements CoroutineContinuation {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, CoroutineContinuation completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    /** create(value, completion), arguments the other way round. */
    public abstract CoroutineContinuation create(CoroutineContinuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(ContinuationHandle.of(completion), CoroutineScopeHandle.of(value));
    }
}
