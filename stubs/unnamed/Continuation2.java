// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ResumableCall and
// WrappedSuspendCall extend (a suspend function's continuation); a real one, and a ContinuationHandle. No job runs
// through it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl implements ContinuationHandle {
    @SuppressWarnings("unchecked")
    public Continuation2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
