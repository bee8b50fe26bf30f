// Stand-in for kotlinx.coroutines' Channel that PayloadHolder kind 4 queues messages in; it wraps a
// real channel, and trySend answers Unit, FailedResult or ClosedResult; no job runs through it.
package unnamed

import kotlinx.coroutines.channels.Channel

class MessageChannel(capacity: Int) {
    private val real = Channel<Any?>(capacity)

    fun trySend(element: Any?): Any {
        val result = real.trySend(element)
        return when {
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            result.isFailure -> FailedResult(null)
            else -> Unit
        }
    }

    suspend fun receive(): Any? = real.receive()

    fun close(cause: Throwable?): Boolean = real.close(cause)
}
