@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine state machine: label 0 packs the offset and starts the update; label 1 is the resume
 * after that update suspended.
 */
internal class OffsetCoroutine(
    val owner: OffsetHost,
    val offsetX: Float,
    val offsetY: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    override fun invoke(
        scope: CoroutineScope,
        completion: Continuation<Unit>
    ): Any? {
        // create builds a fresh instance, so each invoke starts from label 0 instead of reusing
        // this one's progress.
        return (create(scope, completion) as OffsetCoroutine).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        return OffsetCoroutine(
            owner,
            offsetX,
            offsetY,
            completion as Continuation<Any?>
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        if (label == 0) {
            // A failure passed to the first resume is rethrown here before any work starts.
            result.getOrThrow()
            val offsetState = this.owner.offsetState
            // x in the high 32 bits, y in the low 32 bits
            val packedOffset = (offsetX.toRawBits().toLong() shl 32) or
                    (offsetY.toRawBits().toLong() and 0xFFFFFFFFL)
            // Set before the call so that, if it suspends, the later resume lands in the label-1
            // branch and does not run the update twice.
            this.label = 1
            val outcome = OffsetUpdater.update(offsetState, packedOffset, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (label == 1) {
            result.getOrThrow()
        } else {
            CoroutineChecks.throwIllegalState(
                "call to 'resume' before 'invoke' with coroutine"
            )
            return null
        }
        return Unit
    }
}
