package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** The package of the system screen that shows an app's info (the Settings app). */
object PackageUtils {
    @JvmStatic
    fun appDetailsSettingsPackage(context: Context): String = try {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
        intent.resolveActivity(context.packageManager)?.packageName ?: "com.android.settings"
    } catch (e: Exception) {
        "com.android.settings"
    }
}

/** Whether the device uses gesture navigation (Settings.Secure navigation_mode 2). */
object DeviceUtils {
    @JvmStatic
    fun isGestureNavigationEnabled(): Boolean = try {
        Settings.Secure.getInt(AppContextHolder.context.contentResolver, "navigation_mode", 0) == 2
    } catch (e: Exception) {
        false
    }
}
