// Stand-in for an R8-merged Play Billing runnable: case 8 answers a purchases query that timed out.
package unnamed

class BillingRunnable(private val kind: Int, private val client: BillingClient, private val listener: BillingAdapter) :
    Runnable {
    override fun run() {
        listener.onPurchasesResponse(BillingResult(BillingResult.SERVICE_TIMEOUT, "Timeout communicating with service."),
            EmptyPurchaseList.instance)
    }
}
