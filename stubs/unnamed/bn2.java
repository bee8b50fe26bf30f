// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (chain
// SuspendLambdaBase <- bn2): p() is
// create(), r() is invokeSuspend() and e() is invoke(). It is a real SuspendLambda, so kotlinx
// starts and resumes it; the real scope and continuation it is handed are wrapped first.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class bn2 extends SuspendLambdaBase implements u60 {
    @SuppressWarnings("unchecked")
    public bn2(int arity, u60 completion) {
        super(arity, completion);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return p(u60.of(completion), value);
    }

    public abstract u60 p(u60 completion, Object value);

    public abstract Object r(Object result);

    public abstract Object e(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) p(u60.of(completion), f80.of(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object invoke(Object p1, Object p2) {
        return e(f80.of(p1), u60.of(p2));
    }
}
