// Stand-in for the ads SDK's native ad response a NativeAdListener is given; no job runs through it.
package unnamed

interface NativeAdResponse
