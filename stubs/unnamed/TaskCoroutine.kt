// Plain stand-in for the variant of an R8-merged suspend lambda class (SuspendLambda) that a JobSlot
// launches after taking its pending job out (variant 2); the job is a CoroutineJob, whose members the code
// never calls, so the task frees the slot when it has run; variant 12 updates an interaction state with
// the latest interaction.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TaskCoroutine private constructor(
    private val owner: JobSlot?,
    private val action: UpdateAction?,
    private val latest: InteractionEvent?,
) : suspend (CoroutineScope) -> Unit {
    constructor(@Suppress("UNUSED_PARAMETER") pending: CoroutineJob?, owner: JobSlot, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") variant: Int) : this(owner, null, null)

    /** Variant 12 (ResumableTask state 1): updates action with the latest interaction. */
    constructor(action: UpdateAction, latest: InteractionEvent?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") variant: Int) : this(null, action, latest)

    override suspend fun invoke(scope: CoroutineScope) {
        owner?.slot?.set(null)
        action?.update(latest)
    }
}
