@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Four timed bodies chosen by variant. 0 waits on the processor's timer, 1 runs a InstalledPackageNamesTask
 * on IO and then publishes the value, 2 sends a PackedValue to a TargetUpdater, and any other
 * value delays and then emits a DismissEvent.
 */
class TimedDismissJob : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0
    val variant: Int
    val delayMillis: Long
    val source: Any

    /**
     * Only this constructor produces variant 3, and its source is always a DismissTarget.
     */
    constructor(delayMillis: Long, source: DismissTarget, continuation: Continuation<Unit>?) : super(2, continuation as Continuation<Any?>?) {
        this.variant = 3
        this.delayMillis = delayMillis
        this.source = source
    }

    /**
     * The source type must match the variant: 0 SaveAutoRestartedAppTask, 1 CustomListsModel, 2
     * TargetUpdater. A mismatch makes the casts in create or invokeSuspend throw.
     */
    constructor(source: Any, delayMillis: Long, continuation: Continuation<Unit>?, variant: Int) : super(2, continuation as Continuation<Any?>?) {
        this.variant = variant
        this.source = source
        this.delayMillis = delayMillis
    }

    /**
     * Any variant above 2 is rebuilt through the first constructor, so it runs as 3.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit?> {
        return when (variant) {
            0 -> TimedDismissJob(
                source as SaveAutoRestartedAppTask,
                delayMillis,
                continuation as Continuation<Unit>?,
                0,
            ) as Continuation<Unit?>

            1 -> TimedDismissJob(source as CustomListsModel, delayMillis, continuation as Continuation<Unit>?, 1) as Continuation<Unit?>
            2 -> TimedDismissJob(
                source as TargetUpdater,
                delayMillis,
                continuation as Continuation<Unit>?,
                2,
            ) as Continuation<Unit?>

            else -> TimedDismissJob(
                delayMillis,
                source as DismissTarget,
                continuation as Continuation<Unit>?,
            ) as Continuation<Unit?>
        }
    }

    override fun invoke(
        value: CoroutineScope,
        continuation: Continuation<Unit>,
    ): Any? {
        return (create(value, continuation) as TimedDismissJob).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val invoke = result.value
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(invoke)
                        val timer = (source as SaveAutoRestartedAppTask).timer
                        label = 1
                        if (timer.waitFor(
                                delayMillis,
                                this,
                            ) == suspended
                        ) {
                            return suspended
                        }
                    }

                    1 -> {
                        throwOnFailure(invoke)
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            1 -> {
                val holder = source as CustomListsModel
                when (label) {
                    0 -> {
                        throwOnFailure(invoke)
                        val repository = holder.owner
                        label = 1
                        if (withContext(
                                Dispatchers.IO,
                                InstalledPackageNamesTask(repository, delayMillis, null, 0),
                                this,
                            ) == suspended
                        ) {
                            return suspended
                        }
                    }

                    1 -> {
                        throwOnFailure(invoke)
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Reached only after the repository step finished without failure. lastValue is
                // written before completed is raised.
                holder.lastValue.value = delayMillis
                holder.completed.value = true
            }

            2 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(invoke)
                        val updater = source as TargetUpdater
                        // Here delayMillis is used as a value, not a wait time: it is wrapped and
                        // sent to the updater.
                        val value = PackedValue(delayMillis)
                        val spec = UpdateSpecs.defaultSpec
                        label = 1
                        if (TargetUpdater.update(updater, value, spec, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        throwOnFailure(invoke)
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            else -> {
                // waits until 8 ms before the deadline, then for the remaining 8 ms
                when (label) {
                    0 -> {
                        throwOnFailure(invoke)
                        label = 1
                        // The total wait is delayMillis, for example 500 gives 492 and then 8.
                        // Below 8 the first delay is non-positive and returns at once, so the wait
                        // is just 8 ms.
                        if (delay(delayMillis - 8L, this) == suspended) {
                            return suspended
                        }
                        label = 2
                        if (delay(8L, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        throwOnFailure(invoke)
                        // A resume after the first delay goes straight to the final 8 ms.
                        label = 2
                        if (delay(8L, this) == suspended) {
                            return suspended
                        }
                    }

                    2 -> {
                        throwOnFailure(invoke)
                    }

                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val listener = (source as DismissTarget).listener
                // Without a listener the full wait still happens, but nothing is emitted.
                if (listener != null) {
                    listener.emit(DismissEvent(ElapsedTime(delayMillis)))
                }
            }
        }

        // Every variant ends here with Unit once its wait or call has finished.
        return Unit
    }
}
