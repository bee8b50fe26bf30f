/*
 * Runs one animation for owner from its current state toward the target of flow, starting with
 * input converted into the initial velocity. The run works on a new RunState built from the
 * owner's current fields, and a BooleanRef shared with the frame callback tells how it ended. Both
 * the state and the flag sit in fields so the code after a suspension in Animations.run can reach
 * them. It returns a RunResult with reason BoundReached when the callback set the flag, otherwise
 * Finished, and it calls endAnimation on a normal finish as well as on cancellation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

internal class ReachBoundCollector(
    val owner: AnimatedValue,
    val input: Any?,
    val flow: ValueAnimation,
    val timeout: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion),
    Function1<Continuation<Unit>, Any?> {
    /**
     * Non-null once the label 0 branch has run; the final block relies on both.
     */
    var state: RunState? = null
    var latch: Ref.BooleanRef? = null
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Continuation<Unit>): Any? {
        // Each invocation runs on a new instance, so label, state and latch start empty every
        // time.
        return ReachBoundCollector(owner, input, flow, timeout, p1 as Continuation<Any?>)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val flow = this.flow
        val owner = this.owner
        var state2: RunState?
        var latch2: Ref.BooleanRef?

        if (this.label != 0) {
            if (this.label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            latch2 = this.latch
            state2 = this.state
            try {
                result.throwOnFailure()
            } catch (e: CancellationException) {
                owner.endAnimation()
                throw e
            }
        } else {
            result.throwOnFailure()
            val awaited: Any?
            try {
                // The owner's velocity is set from input before the RunState is built, so the new
                // state takes that velocity.
                owner.runState.velocity = owner.converter.toVector.invoke(input) as VectorValue
                val target = flow.targetValue
                owner.targetState.setValue(target)
                owner.runningState.setValue(true)
                val current = owner.runState
                val value = current.valueState.getValue()
                val velocity = Helpers.copyVector(current.velocity)
                val lastFrame = current.lastFrameNanos
                val running = current.isRunning
                // The run uses this separate RunState, built from the owner's current value,
                // velocity, last frame time and running flag.
                state2 = RunState(current.converter, value, velocity, lastFrame, Long.MIN_VALUE, running)
                latch2 = Ref.BooleanRef()
                // The callback gets the latch; if it sets element to true, the run is reported as
                // BoundReached.
                val block = FrameCallback(owner, state2, latch2, 3)
                this.state = state2
                this.latch = latch2
                this.label = 1
                awaited = Animations.run(state2, flow, timeout, block, this)
            } catch (e: CancellationException) {
                owner.endAnimation()
                throw e
            }
            if (awaited === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        try {
            // latch2 has been set on both paths: from the label 0 setup or read back from the
            // field on resume.
            val reason = if (latch2!!.element) EndReason.BoundReached else EndReason.Finished
            owner.endAnimation()
            return RunResult(1, state2, reason)
        } catch (e: CancellationException) {
            owner.endAnimation()
            throw e
        }
    }
}
