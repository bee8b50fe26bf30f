// Stand-in for the ads SDK's ad web view that PayloadHolder binds a loaded ad config to; no ad is
// loaded, so no job runs through it.
package unnamed

interface AdWebView {
    fun bind(config: AdConfig, common: CommonResponse)

    /** The view's gmsg handler, or null before it has one. */
    fun gmsgHandler(): GmsgHandler?
}
