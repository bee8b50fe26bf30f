package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * One preference of AppSettingsStore as a flow; index picks it. A missing value reads as the
 * initial value of the store's state for it; close_system_settings as the one save reads (true).
 */
class PrefFlow(private val source: Flow<Preferences>, private val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.map { read(it) }.collect(collector)
    }

    private fun read(prefs: Preferences): Any? = when (index) {
        0 -> prefs.get(AppSettingsStore.keepServiceRunningAppsKey) ?: false
        1 -> prefs.get(AppSettingsStore.showNotificationKey) ?: true
        2 -> prefs.get(AppSettingsStore.closeSystemSettingsKey) ?: true
        3 -> prefs.get(AppSettingsStore.ignoreAudioAppsKey) ?: false
        4 -> OverlayGradient.fromKey(prefs.get(AppSettingsStore.overlayGradientKey) ?: OverlayGradient.DEFAULT.key)
        5 -> OverlayStyle.fromKey(prefs.get(AppSettingsStore.overlayStyleKey) ?: OverlayStyle.DEFAULT.key)
        6 -> prefs.get(AppSettingsStore.showProIndicatorKey) ?: true
        7 -> prefs.get(AppSettingsStore.xiaomiRecentsWarningShownKey) ?: false
        8 -> ThemeMode.fromKey(prefs.get(AppSettingsStore.themeKey) ?: "dark")
        9 -> prefs.get(AppSettingsStore.showRatingCardKey) ?: true
        10 -> prefs.get(AppSettingsStore.showLoxiKey) ?: true
        11 -> prefs.get(AppSettingsStore.ramCleanerFilterTypeKey) ?: "USER_APPS"
        12 -> prefs.get(AppSettingsStore.ramCleanerCustomListIdKey) ?: -1L
        13 -> prefs.get(AppSettingsStore.accessibilityDisclosureAcceptedKey) ?: false
        else -> prefs.get(AppSettingsStore.selectAllAppsKey) ?: true
    }
}

/**
 * A preference of AppSettingsStore whose fallback comes from the store: 0 the language (the
 * default language), 1 the progress window (shown unless the device was cached as low on RAM).
 */
class FallbackPrefFlow(
    private val source: Flow<Preferences>,
    private val store: AppSettingsStore,
    private val index: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.map { prefs ->
            when (index) {
                0 -> prefs.get(AppSettingsStore.languageKey) ?: store.defaultLanguage
                else -> prefs.get(AppSettingsStore.showProgressWindowKey)
                    ?: !store.prefs.getBoolean("cached_is_low_ram", false)
            }
        }.collect(collector)
    }
}

/** AppSettingsStore's lazily read default language (index 0). */
class DefaultLanguageReader(private val store: AppSettingsStore, @Suppress("UNUSED_PARAMETER") index: Int) : () -> String {
    override fun invoke(): String = appDefaultLanguage(store.context)
}

/**
 * AppSettingsStore's start-up task: caches whether the device is low on RAM (the progress window's
 * fallback), then copies the preferences into the settings bridge once.
 */
class SettingsStartupTask(
    private val store: AppSettingsStore,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activityManager = store.context.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
        store.prefs.edit().putBoolean("cached_is_low_ram", activityManager.isLowRamDevice).apply()
        store.buildSettings()
    }
}
