// Stand-in for the library's completion handler (kind 12) that PayloadHolder kind 4 puts on its
// scope's job: it calls the close handler and closes the message channel; no job runs through it.
package unnamed

class ChannelCloseHandler(
    @JvmField val kind: Int,
    private val onClose: CloseHandler,
    private val holder: PayloadHolder,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onClose(cause)
        (holder.tertiary as MessageChannel).close(cause)
    }
}
