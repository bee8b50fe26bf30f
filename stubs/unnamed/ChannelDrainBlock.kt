// Stand-in for the library's consumer block (variant 28) that PayloadHolder kind 4 launches on its
// first pending message: it hands queued messages to the handler until none is pending; no job runs
// through it.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class ChannelDrainBlock(
    private val holder: PayloadHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val pending = holder.quaternary as AtomicInteger
        val channel = holder.tertiary as MessageChannel
        val handler = holder.secondary as suspend (Any?) -> Unit
        do {
            scope.ensureActive()
            handler(channel.receive())
        } while (pending.decrementAndGet() != 0)
    }
}
