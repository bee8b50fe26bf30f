// Stand-in for kotlinx.coroutines' emit reference of a flow collector (ChannelFlow's emitRef) under the
// name ResumableTask builds it by: invoking it emits the value downstream.
package unnamed

import kotlin.coroutines.Continuation

class ForwardingEmitter(private val downstream: FlowValueCollector, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        downstream.emit(value)
    }
}
