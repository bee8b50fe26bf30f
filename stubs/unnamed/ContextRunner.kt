// Stand-in for kotlinx.coroutines.BuildersKt.withContext under the name AppListLoader kind 2 calls
// it with its continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object ContextRunner {
    /** withContext(context, block): the result or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun runIn(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        CoroutineBuilders.withContext(context, block, continuation)
}
