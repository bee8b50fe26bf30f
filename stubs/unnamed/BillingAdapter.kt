// Stand-in for an R8-merged class of Play Billing's ktx helpers: case 9 is
// QueryProductDetailsParams.Builder (payload: the product list), case 3 the purchases listener that
// completes the deferred in payload with a PurchaseQueryResult.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class BillingAdapter(@JvmField val kind: Int, flag: Boolean) {
    @JvmField
    var payload: Any? = null

    fun setProductList(products: List<ProductSpecBuilder.Product>) {
        payload = if (products.isEmpty()) null else ArrayList(products)
    }

    @Suppress("UNCHECKED_CAST")
    fun onPurchasesResponse(result: BillingResult, purchases: List<Purchase>) {
        (payload as CompletableDeferred<Any?>).complete(PurchaseQueryResult(result, purchases))
    }
}
