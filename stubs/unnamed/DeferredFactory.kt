// Stand-in for kotlinx.coroutines' CompletableDeferred() factory under an invented name; awaitResult
// is Deferred.await as compiled code calls it, with its continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

object DeferredFactory {
    @JvmStatic
    fun create(): CompletableDeferred<Any?> = CompletableDeferred()
}

/** await(), called with its continuation: the value or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun Deferred<Any?>.awaitResult(continuation: Continuation<*>): Any? =
    (suspend { await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
