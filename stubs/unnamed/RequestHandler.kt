// Stand-in for a compose MutableInteractionSource as HostSuspendLambda, SuspendLambdaRunner and
// DeferredRequestJob use it: emit(value, continuation) is emit(value) as compiled code calls it (Unit
// or COROUTINE_SUSPENDED); dispatcher is what DeferredRequestJob hands requests to. No job runs through
// it.
package unnamed

import kotlin.coroutines.Continuation

interface RequestHandler {
    val dispatcher: Any?

    fun emit(value: Any?, continuation: Continuation<*>): Any?
}
