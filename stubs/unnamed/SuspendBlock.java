// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: subclasses write
// create(completion, value) and invokeSuspend(result). It is a real SuspendLambda, so kotlinx starts
// and resumes it; the scope and continuation it is handed are wrapped first.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(Resumable.of(completion),
                value instanceof CoroutineScope ? CoroutineHost.of((CoroutineScope) value) : value);
    }
}
