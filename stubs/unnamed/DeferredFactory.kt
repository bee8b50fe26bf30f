// Stand-in for kotlinx.coroutines' Deferred.await under an invented name: awaitResult is await as
// compiled code calls it, with its continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

/** await(), called with its continuation: the value or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun Deferred<Any?>.awaitResult(continuation: Continuation<*>): Any? =
    (suspend { await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
