package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings bridge: files/app_settings_bridge.json holds the settings the service reads
 * (filter_type, custom_list_id, custom_list_title, overlay_style, overlay_gradient,
 * close_system_settings, show_progress_screen, language, theme, show_notification,
 * show_keep_service).
 */
class SettingsBridge private constructor(@JvmField val context: Context) {

    val file: File get() = File(context.filesDir, FILE_NAME)

    /**
     * Saves all settings, replacing the file: BridgeTaskLambda label 6 writes them, on the IO
     * dispatcher; failures are logged.
     */
    suspend fun save(settings: BridgeSettings) {
        CoroutineBuilders.withContext(Dispatchers.IO, BridgeTaskLambda(this, settings, null, 6))
    }

    /**
     * Reads the saved settings as ServiceSettings, in the form the service's action handler calls
     * it (with its continuation). A missing or unreadable file gives the defaults.
     */
    @Suppress("UNCHECKED_CAST")
    fun readSettings(continuation: Continuation<Any?>): Any? =
        (suspend { read() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<AppSettings>)

    suspend fun read(): AppSettings = withContext(Dispatchers.IO) { readNow() }

    /** Replaces the saved settings by transform(saved settings). */
    suspend fun update(transform: (AppSettings) -> AppSettings) {
        withContext(Dispatchers.IO) {
            lock.withLock { save(transform(readNow())) }
        }
    }

    /** The saved settings, read on the calling thread; a missing or unreadable file gives the defaults. */
    fun readNow(): AppSettings {
        val defaults = defaults()
        val json = try {
            if (file.exists()) JSONObject(file.readText()) else null
        } catch (e: Exception) {
            Log.e("AppSettingsBridge DEBAPP", "Error reading settings", e)
            null
        } ?: return defaults
        return AppSettings(
            json.optString("filter_type", defaults.filterType),
            json.optLong("custom_list_id", defaults.customListId),
            json.optString("custom_list_title", defaults.customListTitle),
            OverlayStyle.fromKey(json.optString("overlay_style", defaults.overlayStyle.key)),
            OverlayGradient.fromKey(json.optString("overlay_gradient", defaults.overlayGradient.key)),
            json.optBoolean("close_system_settings", defaults.closeSystemSettings),
            json.optBoolean("show_progress_screen", defaults.showProgressScreen),
            json.optString("language", defaults.language),
            ThemeMode.fromKey(json.optString("theme", defaults.theme.key)),
            json.optBoolean("show_notification", defaults.showNotification),
            json.optBoolean("show_keep_service", defaults.showKeepService),
        )
    }

    /** The fallbacks AppSettingsStore.buildSettings uses for missing preferences. */
    private fun defaults() = AppSettings(
        "USER_APPS", -1L, "", OverlayStyle.DEFAULT, OverlayGradient.DEFAULT, true,
        !context.getSharedPreferences("app_settings_cache", Context.MODE_PRIVATE).getBoolean("cached_is_low_ram", false),
        appDefaultLanguage(context), ThemeMode.fromKey("dark"), false, false,
    )

    companion object {
        const val FILE_NAME = "app_settings_bridge.json"

        private val lock = Mutex()

        @JvmStatic
        fun create(context: Context): SettingsBridge = SettingsBridge(context)
    }
}
