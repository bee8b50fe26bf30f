// Stand-in for the ads SDK's web view load listener as MultiTypeHandler implements it; no job runs
// through it.
package unnamed

interface WebViewLoadListener {
    fun processData(description: String?, errorCode: Int, failingUrl: String?, loaded: Boolean)
}
