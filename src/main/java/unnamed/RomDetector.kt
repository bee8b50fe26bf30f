package unnamed

import android.os.Build
import java.util.Locale

/** A device's ROM: its maker's name and the ROM's version. */
class DeviceRom {
    var name: String = ""
    var version: String = ""
}

/**
 * Tells the device's ROM from Build.BRAND and Build.MANUFACTURER. Each group lists a maker's
 * names, the first one being the ROM's name; AppService tries them in its order and caches the
 * result in cachedRom.
 */
object RomDetector {
    @JvmField val EMUI_ROMS = arrayOf("huawei")
    @JvmField val VIVO_ROMS = arrayOf("vivo")
    @JvmField val INCREMENTAL_ROMS = arrayOf("xiaomi")
    @JvmField val OPPO_ROMS = arrayOf("oppo")
    @JvmField val LETV_ROMS = arrayOf("leeco", "letv")
    @JvmField val UI_VERSION_ROMS = arrayOf("360", "qiku")
    @JvmField val MIFAVOR_ROMS = arrayOf("zte")
    @JvmField val ROM_VERSION_ROMS = arrayOf("oneplus")
    @JvmField val ROM_ID_ROMS = arrayOf("nubia")
    @JvmField val UNVERSIONED_ROMS_1 = arrayOf("coolpad", "yulong")
    @JvmField val UNVERSIONED_ROMS_2 = arrayOf("lg", "lge")
    @JvmField val UNVERSIONED_ROMS_3 = arrayOf("google")

    /** The ROM on which AppService asks not to be restarted (below API 35). */
    @JvmField val NOT_STICKY_ROMS = arrayOf("samsung")
    @JvmField val UNVERSIONED_ROMS_4 = arrayOf("meizu")
    @JvmField val UNVERSIONED_ROMS_5 = arrayOf("lenovo")
    @JvmField val UNVERSIONED_ROMS_6 = arrayOf("smartisan", "deltainno")
    @JvmField val UNVERSIONED_ROMS_7 = arrayOf("htc")
    @JvmField val UNVERSIONED_ROMS_8 = arrayOf("sony")
    @JvmField val UNVERSIONED_ROMS_9 = arrayOf("gionee", "amigo")
    @JvmField val UNVERSIONED_ROMS_10 = arrayOf("motorola")
    @JvmField val UNVERSIONED_ROMS_11 = arrayOf("honor")

    @JvmField
    var cachedRom: DeviceRom? = null

    /** Whether the brand or the manufacturer is one of names. */
    @JvmStatic
    fun isRom(brand: String, manufacturer: String, vararg names: String): Boolean =
        names.any { it == brand || it == manufacturer }

    /** The system property's value, else Build.DISPLAY, else "unknown". */
    @JvmStatic
    fun getRomVersion(property: String): String {
        var version = ""
        if (property.isNotEmpty()) {
            version = try {
                val properties = Class.forName("android.os.SystemProperties")
                (properties.getMethod("get", String::class.java, String::class.java)
                    .invoke(null, property, "") as String?) ?: ""
            } catch (e: Exception) {
                ""
            }
        }
        if (version.isEmpty()) {
            version = Build.DISPLAY?.lowercase(Locale.ROOT) ?: ""
        }
        return version.ifEmpty { "unknown" }
    }
}
