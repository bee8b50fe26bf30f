// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder: a product id and type.
package unnamed

class ProductSpecBuilder {
    @JvmField
    var productId: String? = null

    @JvmField
    var productType: String? = null

    fun build(): Product {
        val id = productId ?: throw IllegalArgumentException("Product id must be provided.")
        val type = productType ?: throw IllegalArgumentException("Product type must be provided.")
        return Product(id, type)
    }

    /** QueryProductDetailsParams.Product. */
    class Product(@JvmField val productId: String, @JvmField val productType: String)
}
