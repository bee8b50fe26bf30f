// Stand-in for the ads SDK's AdFormat that PayloadHolder's ad presenter (kind 13) picks the show call
// by; no job runs through it.
package unnamed

enum class AdFormat { BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, APP_OPEN_AD }
