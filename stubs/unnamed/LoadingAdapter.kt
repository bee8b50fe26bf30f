// Stand-in for the ads SDK's adapter that loads an ad for PayloadHolder.perform; no ad is loaded, so
// no job runs through it.
package unnamed

interface LoadingAdapter {
    fun load(context: RequestContext, config: AdConfig, listener: LoadListener)
}
