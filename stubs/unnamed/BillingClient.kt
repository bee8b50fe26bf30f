// Stand-in for Play Billing's BillingClient (BillingClientImpl). The real client talks to the Play
// Store app, which these machines lack: this one connects to nothing, knows no product details and
// holds no purchase, so it answers unpaid. Only a test's own call (setPurchase) puts a purchase here.
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.json.JSONObject

class BillingClient(
    @JvmField val context: Context,
    @JvmField val listener: Any?,
    @JvmField val pendingPurchases: PurchaseListenerFactory?,
) {
    @Volatile
    var isReady = false
        private set

    private val purchases = ArrayList<Purchase>()
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /** How many acknowledge requests reached this client. */
    @Volatile
    var acknowledgeCalls = 0
        private set

    /** Connects (to nothing) and tells the listener on the main thread that the setup finished. */
    fun startConnection(listener: BillingStateListener) {
        isReady = true
        resultHandler().post { listener.onBillingSetupFinished(BillingResult(BillingResult.OK, "")) }
    }

    /** Answers with the product details known here: none. */
    fun queryProductDetails(params: ProductQueryParams, listener: ResponseForwarder) {
        if (!isReady) {
            listener.onProductDetailsResponse(failureResult(), emptyList())
            return
        }
        listener.onProductDetailsResponse(BillingResult(BillingResult.OK, ""), emptyList())
    }

    /** The purchases of type "inapp" held here, as the purchases query answers them. */
    fun ownedPurchases(): List<Purchase> = synchronized(purchases) { ArrayList(purchases) }

    /** Marks the purchase with this token acknowledged and reports the result to listener. */
    fun acknowledgePurchase(purchaseToken: String, listener: (BillingResult) -> Unit) {
        acknowledgeCalls++
        val result = synchronized(purchases) {
            val index = purchases.indexOfFirst { it.purchaseToken == purchaseToken }
            if (index < 0) {
                BillingResult(BillingResult.ITEM_NOT_OWNED, "No purchase with this token.")
            } else {
                val json = JSONObject(purchases[index].json.toString()).put("acknowledged", true)
                purchases[index] = Purchase(json.toString())
                BillingResult(BillingResult.OK, "")
            }
        }
        listener(result)
    }

    fun resultHandler(): Handler = Handler(Looper.getMainLooper())

    fun backgroundExecutor(): ExecutorService = executor

    fun failureResult(): BillingResult =
        BillingResult(BillingResult.SERVICE_DISCONNECTED, "Service connection is disconnected.")

    fun logFailure(reason: Int, operation: Int, result: BillingResult) {
        Log.w("BillingClient", "operation $operation failed ($reason): ${result.debugMessage}")
    }

    /** For tests only: a purchase of productId, bought now, acknowledged or not. */
    fun setPurchase(productId: String, acknowledged: Boolean) {
        val json = JSONObject()
            .put("orderId", "GPA." + UUID.randomUUID())
            .put("packageName", context.packageName)
            .put("productId", productId)
            .put("purchaseTime", System.currentTimeMillis())
            .put("purchaseState", 0)
            .put("purchaseToken", UUID.randomUUID().toString())
            .put("acknowledged", acknowledged)
        synchronized(purchases) { purchases.add(Purchase(json.toString())) }
    }
}
