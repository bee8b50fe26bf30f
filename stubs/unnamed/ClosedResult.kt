// Stand-in for kotlinx.coroutines' ChannelResult.Closed that MessageChannel.trySend returns when the
// channel is closed, with its close cause; no job runs through it.
package unnamed

class ClosedResult(cause: Throwable?) : FailedResult(cause)
