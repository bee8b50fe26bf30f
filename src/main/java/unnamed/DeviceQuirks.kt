package unnamed

import android.os.Build

/** Devices whose Settings app needs the close run to skip its warm-up (Xiaomi's, whose recents the app warns about). */
object DeviceQuirks {
    @JvmStatic
    fun isXiaomi(): Boolean = "xiaomi".equals(Build.MANUFACTURER, ignoreCase = true)
}
