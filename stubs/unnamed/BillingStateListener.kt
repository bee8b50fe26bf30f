// Stand-in for Play Billing's BillingClientStateListener: told when the connection is set up or lost.
package unnamed

interface BillingStateListener {
    fun onBillingSetupFinished(result: BillingResult)

    fun onBillingServiceDisconnected()
}
