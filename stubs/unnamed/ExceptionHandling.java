// Stand-in for kotlinx.coroutines' handleCoroutineException under the name BaseCoroutine calls it:
// hands the exception to the context's handler, on the real context behind a stand-in.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ExceptionHandling {
    public static void handle(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) Wrapped.real(context), exception);
    }
}
