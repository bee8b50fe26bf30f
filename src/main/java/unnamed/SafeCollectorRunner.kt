/*
 * Collects in one of two ways, selected by arity. With 0, a suspend block runs against a
 * CheckedCollector bound to the caller's coroutine context. With any other value, an array of
 * source flows is combined into the collector inside a scoped coroutine.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SafeCollectorRunner(
    val arity: Int,
    val block: Any?
) : PreferencesStoreFlow {
    override suspend fun collect(collector: FlowValueCollector) {
        when (arity) {
            0 -> {
                val checkedCollector = CheckedCollector(collector, coroutineContext)
                try {
                    (block as suspend (CheckedCollector) -> Unit)(checkedCollector)
                } finally {
                    // This runs even when the block throws or is cancelled, so the checked
                    // collector is released on every exit.
                    checkedCollector.release()
                }
            }
            else -> {
                val sources = block as Array<PreferencesStoreFlow>
                val factories = ArrayFactory(19, sources)
                val fall = FallbackSelectSuspend(3, null)
                val combineBlock = CombineBlock(sources, factories, fall, collector, null)
                // run the combine block in a child scope bound to the caller's continuation
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scoped = ScopedCoroutine(continuation, continuation.context)
                    CoroutineStarter.startOrReturn(scoped, scoped, combineBlock)
                }
            }
        }
    }
}
