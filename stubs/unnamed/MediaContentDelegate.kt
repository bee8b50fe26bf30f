// Stand-in for the ads SDK's delegate that shows a NativeAdView's media content (MultiTypeHandler
// clears it); no job runs through it.
package unnamed

import android.os.RemoteException

interface MediaContentDelegate {
    @Throws(RemoteException::class)
    fun setMediaContent(content: Any?)
}
