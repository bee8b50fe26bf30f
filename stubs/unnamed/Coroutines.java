// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: runWithContext is withContext and
// hands on to CoroutineBuilders.withContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    public static Object runWithContext(CoroutineContext context, Function2 block, Continuation completion) {
        return CoroutineBuilders.withContext(context, block, (Continuation<?>) Wrapped.real(completion));
    }
}
