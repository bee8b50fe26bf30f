// Stand-in for Play Billing's purchases query task: it reads the client's purchases and hands them
// to the listener (a disconnected client answers with its failure and none).
package unnamed

import java.util.concurrent.Callable

class PurchasesQueryCall(private val client: BillingClient, private val listener: BillingAdapter) : Callable<Any?> {
    override fun call(): Any? {
        if (!client.isReady) {
            listener.onPurchasesResponse(client.failureResult(), EmptyPurchaseList.instance)
        } else {
            listener.onPurchasesResponse(BillingResult(BillingResult.OK, ""), client.ownedPurchases())
        }
        return null
    }
}
