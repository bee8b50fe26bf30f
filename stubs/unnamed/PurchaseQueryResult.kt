// Stand-in for Play Billing's PurchasesResult (ktx): the result and the purchases found.
package unnamed

class PurchaseQueryResult(@JvmField val billingResult: BillingResult, @JvmField val purchases: List<Purchase>)
