// Stand-in for the ads SDK's mediation adapter that PayloadHolder's ad presenter (kind 13) shows ads
// through; no ad is loaded, so no job runs through it.
package unnamed

interface MediationAdapter {
    fun showInterstitial(context: ContextHandle): Boolean

    fun showRewarded(context: ContextHandle): Boolean

    fun showAppOpen(context: ContextHandle): Boolean
}
