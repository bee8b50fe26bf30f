package unnamed

/**
 * Writes one preference of AppSettingsStore, then carries it into the settings bridge the service
 * reads (the bridge is built from all preferences when it does not exist yet). A given change
 * (BridgeTaskLambda label 3, 4 or 5) is the DataStore edit that writes it.
 */
@JvmOverloads
@Suppress("UNCHECKED_CAST")
suspend fun AppSettingsStore.updateSettingValue(key: PrefKey, value: Any, change: BridgeTaskLambda? = null) {
    dataStore.edit { if (change == null) it[key.real] = value else (change as suspend (BoxedMutablePreferences) -> Unit)(BoxedMutablePreferences(it)) }
    buildSettings()
    settingsBridge.update { it.withPreference(key.name, value) }
}

suspend fun AppSettingsStore.setShowNotification(show: Boolean) {
    updateSettingValue(AppSettingsStore.showNotificationKey, show)
}

/** The bridge settings with the preference stored under name set to value. */
private fun AppSettings.withPreference(name: String, value: Any): AppSettings = when (name) {
    "ram_cleaner_filter_type" -> copy(filterType = value as String)
    "ram_cleaner_custom_list_id" -> copy(customListId = (value as Number).toLong())
    "overlay_style" -> copy(overlayStyle = OverlayStyle.fromKey(value as String))
    "overlay_gradient" -> copy(overlayGradient = OverlayGradient.fromKey(value as String))
    "close_system_settings" -> copy(closeSystemSettings = value as Boolean)
    "show_progress_window" -> copy(showProgressScreen = value as Boolean)
    "language" -> copy(language = value as String)
    "theme" -> copy(theme = ThemeMode.fromKey(value as String))
    "show_notification" -> copy(showNotification = value as Boolean)
    "keep_service_running_apps" -> copy(showKeepService = value as Boolean)
    else -> this
}
