/*
 * Emits one value into action and then completes with Unit, as a suspend lambda with a single
 * suspension point. The two constructors take the same arguments in opposite order, and that order
 * alone fixes kind: owner first gives kind 0, action first gives kind 1. create keeps the kind by
 * calling the matching constructor, and invoke starts the copy at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class SuspendLambdaRunner : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label: Int = 0
    val kind: Int
    val owner: PressStartEvent
    val action: RequestHandler

    constructor(
        owner: PressStartEvent,
        action: RequestHandler,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.kind = 0
        this.owner = owner
        this.action = action
    }

    constructor(
        action: RequestHandler,
        owner: PressStartEvent,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.kind = 1
        this.action = action
        this.owner = owner
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as SuspendLambdaRunner).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        if (this.kind == 0) {
            // Using the same argument order as the constructor keeps the copy's kind equal to this
            // one's.
            return SuspendLambdaRunner(owner, action, completion as Continuation<Any?>)
        }
        return SuspendLambdaRunner(action, owner, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                result.throwOnFailure()
                // kind 0 emits a removal event for the owner, kind 1 emits the owner itself
                val emitted: Any = if (this.kind == 0) {
                    PressReleaseEvent(owner)
                } else {
                    owner
                }
                // Set before emit, so a resume reaches branch 1, which only rethrows a failure.
                this.label = 1
                if (action.emit(emitted, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                result.throwOnFailure()
            }
            else -> {
                // Reached only when resumed with a label this lambda never sets.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
