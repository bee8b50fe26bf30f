// Stand-in for the ads SDK's listener of a native ad response; no job runs through it.
package unnamed

interface NativeAdListener {
    fun onResponse(response: NativeAdResponse)
}
