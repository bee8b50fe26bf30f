// Stand-in for an R8-merged class of Play Billing's builder parameters: case 16 is
// PendingPurchasesParams (pending one-time purchases enabled), as BillingClient.Builder takes it.
package unnamed

class PurchaseListenerFactory(@JvmField val kind: Int)
