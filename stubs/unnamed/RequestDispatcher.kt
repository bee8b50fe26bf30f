// Stand-in for the kotlinx.coroutines helper DeferredRequestJob hands a ListenerAdapter to, with the
// continuation resumed when it is done. What the dispatcher does with it cannot be told from its
// callers, and nothing reaches it.
package unnamed

import kotlin.coroutines.Continuation

object RequestDispatcher {
    @JvmStatic
    fun dispatch(dispatcher: Any?, adapter: ListenerAdapter, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("RequestDispatcher.dispatch")
}
