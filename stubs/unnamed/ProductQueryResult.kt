// Stand-in for Play Billing's ProductDetailsResult (ktx): the result and the product details found.
package unnamed

class ProductQueryResult(@JvmField val billingResult: BillingResult, @JvmField val productDetails: List<Details>?) {
    /** ProductDetails: the one-time offer of a product, with its price. */
    class Details(private val offer: Offer?) {
        fun oneTimeOffer(): Offer? = offer
    }

    /** ProductDetails.OneTimePurchaseOfferDetails. */
    class Offer(@JvmField val formattedPrice: String)
}
