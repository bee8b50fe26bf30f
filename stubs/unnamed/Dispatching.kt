// Stand-in for kotlinx.coroutines.BuildersKt.withContext under the name the list loader
// (AppListLoader kind 0) calls it with its continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object Dispatching {
    /** withContext(context, block): the result or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun runOn(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        CoroutineBuilders.withContext(context, block, continuation)
}
