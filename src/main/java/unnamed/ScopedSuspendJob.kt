@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body with two shapes chosen by variant. Variant 0 passes the stored argument to
 * owner.operation. Variant 1 builds a RunnerTask from the launching scope and hands it to
 * owner.runner.
 */
class ScopedSuspendJob : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label: Int = 0
    val variant: Int
    val owner: JobHolder
    val target: FlowValueCollector
    var argument: Any? = null

    constructor(owner: JobHolder, target: FlowValueCollector, continuation: Continuation<Unit>?) : super(2, continuation as Continuation<Any?>?) {
        this.variant = 1
        this.owner = owner
        this.target = target
    }

    constructor(owner: JobHolder, target: FlowValueCollector, argument: Any?, continuation: Continuation<Unit>?) : super(2, continuation as Continuation<Any?>?) {
        this.variant = 0
        this.owner = owner
        this.target = target
        this.argument = argument
    }

    /**
     * Each start gets a fresh instance, so label and argument are never shared between runs.
     * Variant 0 keeps the argument given at construction. Variant 1 replaces it with the
     * CoroutineScope passed to invoke.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return if (this.variant == 0) {
            ScopedSuspendJob(owner, target, argument, continuation as Continuation<Unit>?)
        } else {
            ScopedSuspendJob(owner, target, continuation as Continuation<Unit>?).also {
                it.argument = value
            }
        }
    }

    override fun invoke(value: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(value, continuation) as ScopedSuspendJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(invoke: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.variant) {
            0 -> {
                when (label) {
                    0 -> {
                        invoke.throwOnFailure()
                        // The label is set before the call so that a later resume lands in case 1
                        // instead of repeating the call.
                        label = 1
                        if (owner.operation.invoke(
                                target,
                                argument,
                                this,
                            ) == suspended
                        ) {
                            return suspended
                        }

                        return Unit
                    }

                    1 -> {
                        invoke.throwOnFailure()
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
                        invoke.throwOnFailure()
                        // This only holds after create has stored the scope here. A variant 1
                        // instance built directly still has a null argument, and this cast throws.
                        val scope = argument as CoroutineScope
                        val task = RunnerTask(ErrorHolder(), scope, owner, target, 0)
                        label = 1
                        if (owner.runner.run(
                                task,
                                this,
                            ) == suspended
                        ) {
                            return suspended
                        }

                        return Unit
                    }

                    1 -> {
                        invoke.throwOnFailure()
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
