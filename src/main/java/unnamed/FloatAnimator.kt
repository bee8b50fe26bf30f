package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class FloatAnimator(
    val start: Any?,
    val end: Any?,
    val easing: ItemStateHolder,
    val spec: SettingsSnapshot,
    val duration: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    var label = 0

    override fun invoke(value: Any?): Any? =
        FloatAnimator(start, end, easing, spec, duration, value as Continuation<Any?>?).invokeSuspend(Unit)

    public override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val body = FloatAnimatorBody(start, end, easing, spec, duration, null)
                label = 1
                if (CoroutineContextUtils.run(body, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> {
                ResultUtils.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return unit
    }
}
