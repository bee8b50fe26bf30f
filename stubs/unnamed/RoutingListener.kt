// Stand-in for the media library's AudioTrack routing listener that PayloadHolder kind 20 registers:
// it hands each routed device to the holder's RoutingCallback; no job runs through it.
package unnamed

import android.media.AudioRouting

class RoutingListener(private val holder: PayloadHolder) : AudioRouting.OnRoutingChangedListener {
    override fun onRoutingChanged(router: AudioRouting) {
        val device = router.routedDevice ?: return
        (holder.quaternary as RoutingCallback).onRoutedDevice(device)
    }
}
