// Stand-in for kotlinx.coroutines' ChannelKt (Channel(capacity)) that PayloadHolder kind 4 makes its
// queue with; no job runs through it.
package unnamed

object Channels {
    /** Channel(capacity); mask and the undelivered-element handler keep their defaults. */
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndeliveredElement: Any?): MessageChannel = MessageChannel(capacity)
}
