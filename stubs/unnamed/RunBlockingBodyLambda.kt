// Stand-in for the variant of an R8-merged suspend lambda class (SuspendLambda) that runBlocking's
// body runs in (variant 19): it runs the block and completes the job with the block's result.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RunBlockingBodyLambda(
    private val job: BoxedCompletableJob,
    private val block: TwoArgLambda,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        job.complete((block as suspend CoroutineScope.() -> Any?)(scope))
    }
}
