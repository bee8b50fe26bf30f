// Stand-in for Play Billing's BillingClient.Builder: the purchases listener and the pending-purchases
// parameters (keepAlive) are kept for the client it builds.
package unnamed

import android.content.Context

class BillingClientBuilder(private val context: Context) {
    @JvmField
    var listener: Any? = null

    @JvmField
    var keepAlive: PurchaseListenerFactory? = null

    fun build(): BillingClient? = BillingClient(context.applicationContext, listener, keepAlive)
}
