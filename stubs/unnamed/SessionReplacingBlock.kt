// Stand-in for compose-ui's SessionMutex.withSessionCancellingPrevious block under the name
// ViewCollectionScope gives it: makes a session with initializer, puts it (with its job) in holder,
// cancels the previous session's job and runs session on the new one. No job runs through it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

class SessionReplacingBlock(
    private val initializer: OneArgLambda,
    private val holder: AtomicReference<Any?>,
    private val session: suspend (Any?) -> Nothing,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val current = Pair(scope.coroutineContext[Job], initializer.i(scope))
        (holder.getAndSet(current) as Pair<*, *>?)?.let { (it.first as Job?)?.cancelAndJoin() }
        try {
            session(current.second)
        } finally {
            holder.compareAndSet(current, null)
        }
    }
}
