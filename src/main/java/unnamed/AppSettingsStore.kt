/*
 * Exposes the app's settings as flows over a preferences data store, most of them kept as eagerly
 * started state flows in the given scope, and can seed a JSON bridge file from them. Construction
 * opens a private shared-preferences cache, creates the settings bridge and launches a startup
 * task in the scope. Each state flow shows its initial value until the store first emits.
 * buildSettings reads one snapshot of the store, fills each key it reads that is unset with a
 * fallback, and saves the result through the bridge, but only while the bridge file is absent.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import java.io.File

class AppSettingsStore(
    val context: Context,
    val dataStore: PreferencesStoreFlow,
    val scope: CoroutineScope,
) {
    /**
     * Only the cached_is_low_ram flag is read from this cache here; a flag that was never written
     * counts as false, so the progress-window defaults come out true.
     */
    val prefs = context.getSharedPreferences("app_settings_cache", Context.MODE_PRIVATE)

    /**
     * Its context's files directory is where buildSettings looks for the bridge file.
     */
    val settingsBridge = SettingsBridge.create(context)

    init {
        // Launched once per instance with this store passed in; launch returns without waiting, so
        // construction does not block on the task.
        scope.launch(block = SettingsStartupTask(this, null, 0))
    }

    /**
     * The default language comes from the reader given this store, read through the holder's
     * delegate; it seeds languageStateFlow and is the language fallback in buildSettings.
     */
    private val defaultLanguageHolder = LazyHolder(DefaultLanguageReader(this, 0))
    val defaultLanguage by defaultLanguageHolder

    /**
     * Eagerly started, so collection begins at construction; readers see DARK until the store's
     * first emission.
     */
    val themeStateFlow = PrefFlow(dataStore.data, 8)
        .collectAsState(
            scope = scope,
            started = SharingStarted.Eagerly,
            initialValue = ThemeMode.DARK,
        )

    val languageFlow = FallbackPrefFlow(dataStore.data, this, 0)

    /**
     * Starting from defaultLanguage means the delegate above is read while this store is being
     * constructed.
     */
    val languageStateFlow = languageFlow
        .collectAsState(scope, SharingStarted.Eagerly, defaultLanguage)

    val showRatingCardStateFlow = PrefFlow(dataStore.data, 9)
        .collectAsState(scope, SharingStarted.Eagerly, true)

    val showLoxiStateFlow = PrefFlow(dataStore.data, 10)
        .collectAsState(scope, SharingStarted.Eagerly, true)

    /**
     * Not turned into state flows here; buildSettings reads the same keys from a snapshot instead.
     */
    val ramCleanerFilterTypeFlow = PrefFlow(dataStore.data, 11)

    val ramCleanerCustomListIdFlow = PrefFlow(dataStore.data, 12)

    val accessibilityDisclosureAcceptedFlow = PrefFlow(dataStore.data, 13)

    val accessibilityDisclosureAcceptedStateFlow = accessibilityDisclosureAcceptedFlow
        .collectAsState(scope, SharingStarted.Eagerly, false)

    val showProgressWindowFlow = FallbackPrefFlow(dataStore.data, this, 1)

    /**
     * The initial value inverts the cached flag: cached_is_low_ram true gives false, while a
     * missing or false flag gives true; buildSettings uses the same fallback.
     */
    val showProgressWindowStateFlow =
        showProgressWindowFlow.collectAsState(
            scope = scope,
            started = SharingStarted.Eagerly,
            initialValue = !prefs.getBoolean("cached_is_low_ram", false),
        )

    val selectAllAppsStateFlow = PrefFlow(dataStore.data, 14)
        .collectAsState(
            scope = scope,
            started = SharingStarted.Eagerly,
            initialValue = true,
        )

    val keepServiceRunningAppsStateFlow = PrefFlow(dataStore.data, 0)
        .collectAsState(
            scope = scope,
            started = SharingStarted.Eagerly,
            initialValue = false,
        )

    val showNotificationStateFlow = PrefFlow(dataStore.data, 1)
        .collectAsState(
            scope = scope,
            started = SharingStarted.Eagerly,
            initialValue = true,
        )

    val closeSystemSettingsStateFlow = PrefFlow(dataStore.data, 2)
        .collectAsState(
            scope = scope,
            started = SharingStarted.Eagerly,
            initialValue = false,
        )

    val ignoreAudioAppsStateFlow = PrefFlow(dataStore.data, 3)
        .collectAsState(
            scope = scope,
            started = SharingStarted.Eagerly,
            initialValue = false,
        )

    private val overlayGradientStateFlow = PrefFlow(dataStore.data, 4)
        .collectAsState(
            scope = scope,
            started = SharingStarted.Eagerly,
            initialValue = OverlayGradient.DEFAULT,
        )

    /**
     * Kept as a public flow besides the private state copy built from it below.
     */
    val overlayStyleFlow = PrefFlow(dataStore.data, 5)

    private val overlayStyleStateFlow = overlayStyleFlow
        .collectAsState(
            scope = scope,
            started = SharingStarted.Eagerly,
            initialValue = OverlayStyle.DEFAULT,
        )

    val showProIndicatorFlow = PrefFlow(dataStore.data, 6)

    private val xiaomiRecentsWarningShownStateFlow = PrefFlow(dataStore.data, 7)
        .collectAsState(
            scope = scope,
            started = SharingStarted.Eagerly,
            initialValue = false,
        )

    /*
     * Copies the current preferences into the settings bridge,
     * unless the bridge file already exists.
     */
    suspend fun buildSettings() {
        // An existing bridge file is never overwritten here, so later preference changes do not
        // reach it through this method.
        if (File(settingsBridge.context.filesDir, "app_settings_bridge.json").exists()) {
            return
        }

        // A single snapshot is taken, so all fields come from the same state of the store.
        val currentPrefs = dataStore.data.firstValue()
        // Each unset key falls back to a default; for example, a missing custom list id gives -1,
        // and a missing theme key passes the string dark to ThemeMode.fromKey.
        val settings =
            AppSettings(
                ramCleanerFilterType = currentPrefs.get(ramCleanerFilterTypeKey) ?: "USER_APPS",
                ramCleanerCustomListId = currentPrefs.get(ramCleanerCustomListIdKey) ?: -1L,
                overlayStyle =
                    OverlayStyle.fromKey(
                        currentPrefs.get(overlayStyleKey) ?: OverlayStyle.DEFAULT.key,
                    ),
                overlayGradient =
                    OverlayGradient.fromKey(
                        currentPrefs.get(overlayGradientKey) ?: OverlayGradient.DEFAULT.key,
                    ),
                closeSystemSettings = currentPrefs.get(closeSystemSettingsKey) ?: true,
                showProgressWindow = currentPrefs.get(showProgressWindowKey) ?: !prefs.getBoolean("cached_is_low_ram", false),
                language = currentPrefs.get(languageKey) ?: defaultLanguage,
                theme = ThemeMode.fromKey(currentPrefs.get(themeKey) ?: "dark"),
                showNotification = currentPrefs.get(showNotificationKey) ?: false,
                keepServiceRunning = currentPrefs.get(keepServiceRunningAppsKey) ?: false,
                4,
            )

        // Saved only after the whole snapshot has been mapped, so a failing lookup above leaves
        // nothing written.
        settingsBridge.save(settings)
    }

    companion object {
        @JvmField val themeKey = PrefKey("theme")
        val languageKey = PrefKey("language")
        val showRatingCardKey = PrefKey("show_rating_card")
        val showLoxiKey = PrefKey("show_loxi")
        val selectAllAppsKey = PrefKey("select_all_apps")
        val keepServiceRunningAppsKey = PrefKey("keep_service_running_apps")
        val ramCleanerFilterTypeKey = PrefKey("ram_cleaner_filter_type")
        val ramCleanerCustomListIdKey = PrefKey("ram_cleaner_custom_list_id")
        val showNotificationKey = PrefKey("show_notification")
        val showProgressWindowKey = PrefKey("show_progress_window")
        val closeSystemSettingsKey = PrefKey("close_system_settings")
        val ignoreAudioAppsKey = PrefKey("ignore_audio_apps")
        @JvmField val overlayGradientKey = PrefKey("overlay_gradient")
        @JvmField val overlayStyleKey = PrefKey("overlay_style")
        val accessibilityDisclosureAcceptedKey =
            PrefKey("accessibility_disclosure_accepted")
        val showProIndicatorKey = PrefKey("show_pro_indicator")
        val xiaomiRecentsWarningShownKey = PrefKey("xiaomi_recents_warning_shown")
    }
}
