// Stand-in for Play Billing's QueryProductDetailsParams, built from its builder (BillingAdapter case 9).
package unnamed

class ProductQueryParams(builder: BillingAdapter) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val products: List<ProductSpecBuilder.Product> = builder.payload as List<ProductSpecBuilder.Product>
}
