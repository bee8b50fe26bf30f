/*
 * Provides two restricted suspend bodies that run with a PointerScope as receiver, chosen by
 * caseId. Case 0 waits for a pointer down, consumes it and sends its position to sink as a
 * PointerOffset, then waits for the matching up or cancel and consumes that too. The other case
 * sends sink, for each pointer event, whether any pointer is still down. create stores the
 * receiver in the scope field, and invokeSuspend reads it back when it resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class TickEmitter(
    val caseId: Int,
    completion: Continuation<Any?>?,
    val sink: (Any?) -> Any?
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0
    /**
     * Holds the PointerScope receiver between suspensions; it is rewritten before each wait that
     * resumes at label 1.
     */
    var scope: Any? = null

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = Unit
        if (caseId == 0) {
            return (create(scope, completion as Continuation<*>) as TickEmitter).invokeSuspend(Result.success(unit))
        }
        (create(scope, completion as Continuation<*>) as TickEmitter).invokeSuspend(Result.success(unit))
        // For the nonzero case the body's own result is dropped, and the caller always sees
        // COROUTINE_SUSPENDED.
        return COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        TickEmitter(if (caseId == 0) 0 else 1, completion as Continuation<Any?>?, sink).also { it.scope = value }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = Unit
        var value = result.value
        if (caseId == 0) {
            if (label != 2) {
                val scope: PointerScope
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        scope = this.scope as PointerScope
                        this.scope = scope
                        label = 1
                        value = PointerGestures.awaitDown(scope, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        scope = this.scope as PointerScope
                        ResultKt.throwOnFailure(value)
                    }
                    else -> {
                        ResultUtils.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val down = value as PointerChange
                down.consume()
                sink(PointerOffset(down.position))
                // The label 2 resume never reads the scope, so the field is cleared before the
                // final wait.
                this.scope = null
                label = 2
                value = PointerReleases.awaitUpOrCancel(scope, ZeroArgFunction.Main, this)
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                ResultKt.throwOnFailure(value)
            }
            (value as PointerChange?)?.consume()
            return unit
        }
        val scope: PointerScope
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(value)
                scope = this.scope as PointerScope
                this.scope = scope
                label = 1
                value = scope.awaitEvent(ZeroArgFunction.Initial, this)
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                scope = this.scope as PointerScope
                ResultKt.throwOnFailure(value)
            }
            else -> {
                ResultUtils.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reports every event until the coroutine suspends.
        do {
            // The negation makes sink receive true while at least one pointer is still down, and
            // false once all are up.
            sink(!PointerEvents.allPointersUp(value as PointerEventData))
            // Restored before each wait so the label 1 branch can cast it back on resume.
            this.scope = scope
            label = 1
            value = scope.awaitEvent(ZeroArgFunction.Initial, this)
        } while (value !== COROUTINE_SUSPENDED)
        return COROUTINE_SUSPENDED
    }
}
