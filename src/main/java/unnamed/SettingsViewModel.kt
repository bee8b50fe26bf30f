/*
 * Backs the settings screen: it turns resources into theme and language options, passes the stored
 * preference flows from AppSettingsStore through, and tracks notification and overlay permission.
 * The notification toggles write the setting in the store's own scope. They then stop AppService,
 * or start it on the main thread, but only if canActivateService passes its accessibility,
 * notification and overlay checks. Permission states are read once while the view model is built.
 * The progress window state follows the stored flow for as long as viewModelScope lives. Export
 * assembles a payload from stored preferences and two repositories and hands it to BackupExporter.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.privenex.baxa.R
import com.privenex.baxa.main.service.AppService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SettingsViewModel(
    val settings: AppSettingsStore,
    private val scope: CoroutineScope,
    val context: Context
) : ViewModel() {
    /**
     * Empty option lists give collectors a value before init runs; the two trailing booleans are
     * passed by position to SettingsUiState.
     */
    private val _settingsState = MutableStateFlow(
        SettingsUiState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, true)
    )
    val settingsState: StateFlow<SettingsUiState> = _settingsState.asStateFlow()

    private val _showNotificationState = MutableStateFlow(false)
    /**
     * Holds the result of hasNotificationPermission, not the stored notification setting, and only
     * init sets it, so it does not change if the user grants the permission later.
     */
    val notificationPermissionState = _showNotificationState.asStateFlow()

    private val _showProgressWindowState = MutableStateFlow(false)
    val showProgressWindowState = _showProgressWindowState.asStateFlow()

    private val _showOverlayState = MutableStateFlow(false)
    /**
     * Set once from Settings.canDrawOverlays in init and not refreshed afterwards.
     */
    val overlayPermissionState = _showOverlayState.asStateFlow()

    val languageFlow = settings.languageStateFlow
    val notificationFlow = settings.showNotificationStateFlow
    val closeSystemSettingsFlow = settings.closeSystemSettingsStateFlow
    val overlayFlow = settings.overlayStyleFlow
    val progressFlow: Flow<Boolean> = settings.showProgressWindowStateFlow
    val themeFlow = settings.themeStateFlow
    val selectAppsModeFlow = settings.selectAllAppsStateFlow

    init {
        // The real options replace the placeholder, and with them the backup is offered.
        _settingsState.value = SettingsUiState.copy(_settingsState.value, getThemeOptions(context.resources),
            ArrayList(getLanguages(context.resources)), OverlayStyle.entries, 0)
        viewModelScope.launch {
            // Mirrors the stored progress window flag into a StateFlow for as long as the flow
            // emits and viewModelScope is active.
            progressFlow.collect { _showProgressWindowState.value = it }
        }
        viewModelScope.launch(Dispatchers.Default) {
            // Permission checks run on Dispatchers.Default; assigning a MutableStateFlow value is
            // safe from any thread.
            _showNotificationState.value = hasNotificationPermission()
        }
        viewModelScope.launch(Dispatchers.Default) {
            _showOverlayState.value = Settings.canDrawOverlays(context)
        }
    }

    suspend fun canActivateService(): Boolean {
        // Checks run in order and the first failure returns false: accessibility service, then
        // notification permission, then overlay permission. For example, with accessibility on,
        // notifications granted, the progress window on and no overlay grant, the third check
        // returns false.
        try {
            // Check if accessibility service is enabled
            if (!ImageComposable.isAccessibilityEnabled(context)) {
                Log.d("SettingsViewModel DEBAPP","Cannot activate service: accessibility service not enabled")
                return false
            }
            
            // Check if app has notification permission
            if (!hasNotificationPermission()) {
                Log.d("SettingsViewModel DEBAPP","Cannot activate service: notification permission not granted")
                return false
            }
            
            // Check if app has overlay permission if showProgressWindow is enabled
            val showProgressWindow = settings.showProgressWindowStateFlow.first()
            // Overlay permission only counts when the progress window is on; with the window off,
            // a missing overlay grant still gives true.
            if (showProgressWindow && !Settings.canDrawOverlays(context)) {
                Log.d("SettingsViewModel DEBAPP","Cannot activate service: overlay permission not granted but showProgressWindow is enabled")
                return false
            }
            
            return true
        } catch (e: Exception) {
            // Any exception, including one from reading the stored flow, is treated as not ready.
            Log.e("SettingsViewModel DEBAPP","Error checking conditions for service activation", e)
            return false
        }
    }

    suspend fun disableShowNotification() {
        try {
            // The write is launched in the store's scope and not awaited, so it outlives the
            // caller, and its errors never reach this try block.
            settings.scope.launch {
                settings.updateSettingValue(AppSettingsStore.showNotificationKey, false)
            }

            Log.d("SettingsViewModel DEBAPP","Show notification disabled")

            // Get the progress window setting for stopping the service
            val showProgressWindow = settings.showProgressWindowStateFlow.first()

            // Stop the service on the main thread
            Handler(Looper.getMainLooper()).post {
                // The post returns at once, so the log line below can run before the service has
                // actually stopped.
                AppService.stopService(context, showProgressWindow)
            }
            Log.d("SettingsViewModel DEBAPP","Service stopped after disabling notification")
        } catch (e: Exception) {
            Log.e("SettingsViewModel DEBAPP","Error disabling show notification", e)
        }
    }

    suspend fun enableShowNotification() {
        try {
            settings.scope.launch {
                settings.updateSettingValue(AppSettingsStore.showNotificationKey, true)
            }

            Log.d("SettingsViewModel DEBAPP","Show notification enabled")

            // Check if all conditions are met before starting the service
            val canStart = canActivateService()

            // If any condition fails, only the setting is saved and the service stays stopped
            // until a later call succeeds.
            if (canStart) {
                val showProgressWindow = settings.showProgressWindowStateFlow.first()

                // Start the service on the main thread
                Handler(Looper.getMainLooper()).post {
                    AppService.startService(context, showProgressWindow)
                }
                Log.d("SettingsViewModel DEBAPP","Service started after enabling notification")
            } else {
                Log.d("SettingsViewModel DEBAPP","Cannot start service - not all conditions met")
            }
        } catch (e: Exception) {
            Log.e("SettingsViewModel DEBAPP","Error enabling show notification", e)
        }
    }

    /**
     * Only stores the flag; it neither checks overlay permission nor starts or restarts the
     * service. It needs no suspend because the write is launched rather than awaited.
     */
    fun enableShowProgressWindow() {
        try {
            settings.scope.launch {
                settings.updateSettingValue(AppSettingsStore.showProgressWindowKey, true)
            }

            Log.d("SettingsViewModel DEBAPP","Show progress window enabled")
        } catch (e: Exception) {
            Log.e("SettingsViewModel DEBAPP","Error enabling show progress window", e)
        }
    }

    /**
     * Check if notification permission is granted
     */
    fun hasNotificationPermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 (TIRAMISU), the result depends on the runtime grant of
            // POST_NOTIFICATIONS.
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            // Notification permission is automatically granted on older Android versions
            true
        }
    }

    /** Writes baxa_backup.json into folderUri (a document tree the user picked): BackupSuccess or a BackupError. */
    suspend fun exportBackup(folderUri: Uri): Any? {
        // Each call builds a fresh holder from the preference store and the two repositories given
        // by component(context); the exporter's result is returned unchanged.
        val component = component(context)
        val holder = PayloadHolder(context, PreferenceStore.open(context), component.whitelistRepository(), component.customListRepository())
        return BackupExporter(holder, folderUri).execute()
    }

    companion object {
        fun getLanguages(resources: Resources): List<Option<String>> {
            val languages = resources.getStringArray(R.array.language_labels)
            val codes = resources.getStringArray(R.array.language_values)

            // Labels and codes pair by array index, and zip stops at the shorter array: with 3
            // labels and 2 codes, only 2 options come back.
            return languages.zip(codes).map { (label, code) ->
                Option(value = code, description = label)
            }
        }

        fun getThemeOptions(resources: Resources): List<Option<ThemeType>> {
            // The options always come in the order LIGHT, DARK, SYSTEM, with labels taken from
            // resources for the current locale.
            return listOf(
                Option(value = ThemeType.LIGHT, description = resources.getString(R.string.pref_light)),
                Option(value = ThemeType.DARK, description = resources.getString(R.string.pref_dark)),
                Option(value = ThemeType.SYSTEM, description = resources.getString(R.string.pref_system)),
            )
        }
    }
}
