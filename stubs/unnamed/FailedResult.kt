// Stand-in for kotlinx.coroutines' ChannelResult.Failed that MessageChannel.trySend returns when a
// send fails; no job runs through it.
package unnamed

open class FailedResult(@JvmField val cause: Throwable?)
