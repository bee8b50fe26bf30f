// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name SafeCollectorRunner uses:
// it hands each value on to the collector; release() is releaseIntercepted(), and this collector holds
// no intercepted continuation to release. No job runs through it.
package unnamed

import kotlin.coroutines.CoroutineContext

class CheckedCollector(
    @JvmField val collector: FlowValueCollector,
    @JvmField val collectContext: CoroutineContext,
) : FlowValueCollector {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    fun release() {
    }
}
