// Stand-in for kotlinx.coroutines.flow.FlowKt (first) and Flow.collect under the name AppListLoader
// calls them with its continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

object FlowHelpers {
    /** flow.first(): the first value or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun first(flow: Flow<*>, continuation: Continuation<*>): Any? =
        (suspend { flow.first() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** flow.collect(collector): Unit or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> collect(flow: Flow<T>, collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** flow.collect(collector) called with its continuation, as AppListLoader calls it. */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    FlowHelpers.collect(this, collector, continuation)
