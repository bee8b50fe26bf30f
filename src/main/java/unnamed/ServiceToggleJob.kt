@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Collects ServiceStore.observe() into a ServiceCallback until the flow ends. The variant selects
 * the callback mode and whether loading is raised first.
 */
class ServiceToggleJob(
    val holder: CustomListsModel,
    continuation: Continuation<Unit>?,
    val variant: Int,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    /**
     * Each start builds a fresh instance. Variant 0 stays 0 and every other value becomes 1.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit?> {
        return when (variant) {
            0 -> ServiceToggleJob(holder, continuation as Continuation<Unit>?, 0) as Continuation<Unit?>
            else -> ServiceToggleJob(holder, continuation as Continuation<Unit>?, 1) as Continuation<Unit?>
        }
    }

    override fun invoke(value: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(value, continuation) as ServiceToggleJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val invoke = result.value
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(invoke)
                        // holder.owner.service must be a ServiceStore, or this cast throws.
                        val flow = (holder.owner.service as ServiceStore).observe()
                        val callback = ServiceCallback(holder, 0)
                        // The label is set before collecting, so the resume after collection ends
                        // returns Unit rather than collecting again.
                        label = 1
                        if (flow.collect(
                                callback,
                                this,
                            ) == suspended
                        ) {
                            return suspended
                        }

                        return Unit
                    }

                    1 -> {
                        throwOnFailure(invoke)
                        return Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")

                    }
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        throwOnFailure(invoke)
                        // Raised before collection starts, so observers see loading before any
                        // value arrives through the callback.
                        holder.loading.value = true
                        val flow = (holder.owner.service as ServiceStore).observe()
                        val callback = ServiceCallback(holder, 1)
                        label = 1
                        if (flow.collect(
                                callback,
                                this,
                            ) == suspended
                        ) {
                            return suspended
                        }

                        return Unit
                    }

                    1 -> {
                        throwOnFailure(invoke)
                        return Unit
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")

                    }
                }
            }
        }
    }
}
