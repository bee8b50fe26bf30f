// Plain stand-in for the variant of an R8-merged suspend lambda class (SuspendLambda) that a JobSlot
// launches after taking its pending job out (variant 2); the job is a p21, whose members the code
// never calls, so the task frees the slot when it has run.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TaskCoroutine(
    @Suppress("UNUSED_PARAMETER") pending: p21?,
    private val owner: JobSlot,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.slot.set(null)
    }
}
