// Stand-in for kotlinx.coroutines' combine block under the name SafeCollectorRunner starts it by:
// collects the sources together and, on each new value, hands the latest of all (in an array from
// arrayFactory) to transform with the collector. No job runs through it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CombineBlock(
    private val sources: Array<PreferencesStoreFlow>,
    private val arrayFactory: NoArgLambda,
    private val transform: ThreeArgLambda,
    private val collector: FlowValueCollector,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val flows = sources.map { source ->
            flow {
                val out = this
                source.collect(object : FlowValueCollector {
                    override suspend fun emit(value: Any?) = out.emit(value)
                })
            }
        }
        combineTransform<Any?, Any?>(flows) { values ->
            val latest = arrayFactory.a() as Array<Any?>
            values.copyInto(latest)
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.d(this, latest, it) }
        }.collect(collector)
    }
}
