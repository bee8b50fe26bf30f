// Stand-in for the R8-merged Runnable group that delivers a Volley response (kind 5, as
// MultiTypeHandler posts it); how the request takes its response cannot be told from its caller, and
// nothing reaches it.
package unnamed

class DeliveryTask(
    @JvmField val request: NetworkRequest,
    @JvmField val response: ValueHolder,
    @JvmField val callback: DeliveryCallback,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        throw UnsupportedOperationException("DeliveryTask kind $kind")
    }
}
