// Stand-in for Play Billing's empty purchase list constant.
package unnamed

object EmptyPurchaseList {
    @JvmField
    val instance: List<Purchase> = emptyList()
}
