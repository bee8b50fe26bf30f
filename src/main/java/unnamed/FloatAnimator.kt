/*
 * Wraps one call that runs a FloatAnimatorBody, built from the start, end, easing, spec and
 * duration values, as a one-argument suspend lambda. label records whether that call has already
 * been started.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class FloatAnimator(
    val start: Any?,
    val end: Any?,
    val easing: ItemStateHolder,
    val spec: SourceTargetStates,
    val duration: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    var label = 0

    /**
     * Each call builds a fresh instance bound to the given continuation. The captured animation
     * values are reused, but the state starts again at label 0.
     */
    override fun invoke(value: Any?): Any? =
        FloatAnimator(start, end, easing, spec, duration, value as Continuation<Any?>?).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = Unit
        when (label) {
            0 -> {
                result.throwOnFailure()
                val body = FloatAnimatorBody(start, end, easing, spec, duration, null)
                label = 1
                if (CoroutineContextUtils.run(body, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.throwOnFailure()
            else -> {
                ResultUtils.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return unit
    }
}
