// Stand-in for the suspend lambda HoverInteractionLambda launches to emit a hover start or end to its
// handler (variant 0 and 1 alike). No job runs through it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class InteractionEmitter(
    private val handler: RequestHandler,
    private val event: InteractionEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { handler.emit(event, it) }
    }
}
