// Stand-in for kotlinx.coroutines' ClosedSendChannelException that PayloadHolder kind 4 throws for a
// channel closed without a cause; no job runs through it.
package unnamed

class ChannelClosedError(message: String?) : IllegalStateException(message)
