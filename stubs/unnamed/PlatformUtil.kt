// Stand-in for media3's Util under the name MultiTypeHandler reads it by: deviceName is Build.DEVICE.
// No job runs through it.
package unnamed

import android.os.Build

object PlatformUtil {
    @JvmField
    val deviceName: String = Build.DEVICE
}
