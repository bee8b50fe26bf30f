// Stand-in for the media library's audio-routing listener that PayloadHolder kind 20 (audio routing)
// reports the routed device to; no job runs through it.
package unnamed

import android.media.AudioDeviceInfo

fun interface RoutingCallback {
    fun onRoutedDevice(device: AudioDeviceInfo)
}
