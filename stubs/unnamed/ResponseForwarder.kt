// Stand-in for Play Billing's ktx product-details listener (case 2): it completes the deferred in
// target with a ProductQueryResult.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class ResponseForwarder(@JvmField val kind: Int, flag: Boolean) {
    @JvmField
    var target: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun onProductDetailsResponse(result: BillingResult, details: List<ProductQueryResult.Details>) {
        (target as CompletableDeferred<Any?>).complete(ProductQueryResult(result, details))
    }
}
