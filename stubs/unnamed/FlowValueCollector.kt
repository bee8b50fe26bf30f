// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: a real FlowCollector.
// resume(value) is emit(value) under the name ResumableTask writes it by; each hands on to the other,
// so an implementation answers both.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface FlowValueCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        resume(value)
    }

    suspend fun resume(value: Any?): Any? {
        emit(value)
        return Unit
    }
}
