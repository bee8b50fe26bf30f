@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Hands a ListenerAdapter to the handler's dispatcher. Variant 0 uses adapter mode 0 and any other
 * variant uses 1.
 */
class DeferredRequestJob(
    val handler: RequestHandler,
    val listener: ResponseListener,
    continuation: Continuation<Unit>?,
    val variant: Int,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit?> {
        return when (variant) {
            0 -> DeferredRequestJob(handler, listener, continuation as Continuation<Unit>?, 0) as Continuation<Unit?>
            else -> DeferredRequestJob(handler, listener, continuation as Continuation<Unit>?, 1) as Continuation<Unit?>
        }
    }

    override fun invoke(value: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(value, continuation) as DeferredRequestJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val dispatcher = handler.dispatcher
                val adapter = ListenerAdapter(listener, if (variant == 0) 0 else 1)
                // The label is set first, so the dispatcher's later resume goes to case 1 and
                // completes the job.
                label = 1
                // The return value of dispatch is ignored. The job finishes only when this
                // continuation is resumed.
                RequestDispatcher.dispatch(
                    dispatcher,
                    adapter,
                    this,
                )
                // suspends unconditionally after handing over to the dispatcher
                return suspended
            }

            1 -> {
                result.throwOnFailure()
                return Unit
            }

            else -> {
                error("call to 'resume' before 'invoke' with coroutine")

            }
        }
    }
}
