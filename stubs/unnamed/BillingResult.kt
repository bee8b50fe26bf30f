// Stand-in for Play Billing's BillingResult: a response code (0 OK, -1 service disconnected,
// -3 service timeout, 8 item not owned) and its debug message.
package unnamed

class BillingResult(@JvmField val responseCode: Int, @JvmField val debugMessage: String) {
    companion object {
        const val OK = 0
        const val SERVICE_DISCONNECTED = -1
        const val SERVICE_TIMEOUT = -3
        const val ITEM_NOT_OWNED = 8
    }
}
