// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn under the name SafeCollectorRunner calls
// it: starts block on receiver in this thread, completing with completion; its result or
// COROUTINE_SUSPENDED. No job runs through it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CoroutineStarter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startOrReturn(receiver: Any?, completion: Continuation<Any?>, block: Any): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion)
}
