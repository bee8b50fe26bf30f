// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: runWithContext is withContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Coroutines {
    @SuppressWarnings("unchecked")
    public static Object runWithContext(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, (Continuation<Object>) Wrapped.real(completion));
    }
}
