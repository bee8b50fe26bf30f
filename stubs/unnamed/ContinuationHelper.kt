// Stand-in for kotlinx.coroutines' withContextUndispatched (ChannelFlow) under the name ResumableTask
// calls it: runs the emitter with value in context, the context's thread state set as countOrElement says.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext

object ContinuationHelper {
    suspend fun runInContext(context: Any, value: Any?, countOrElement: Any?, emitter: ForwardingEmitter): Any? =
        kotlinx.coroutines.flow.internal.withContextUndispatched(Wrapped.real(context) as CoroutineContext, value, countOrElement, emitter)
}
