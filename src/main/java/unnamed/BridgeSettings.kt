package unnamed

/**
 * The settings the service reads, as files/app_settings_bridge.json holds them (BridgeTaskLambda
 * label 6 writes these fields under its JSON keys). Root of the chain BridgeSettings <-
 * ServiceSettings <- AppSettings: one object carries the writer's, the reader's and the service's
 * names.
 */
open class BridgeSettings(
    @JvmField val filterType: String,
    @JvmField val customListId: Long,
    @JvmField val customListTitle: String,
    @JvmField val overlayStyle: OverlayStyle,
    @JvmField val overlayGradient: OverlayGradient,
    @JvmField val closeSystemSettings: Boolean,
    @JvmField val showProgressScreen: Boolean,
    @JvmField val language: String,
    @JvmField val theme: ThemeMode,
    @JvmField val showNotification: Boolean,
    @JvmField val showKeepService: Boolean,
)

/** The bridge settings under the names the service's action handler reads (SettingsBridge.readSettings). */
open class ServiceSettings(
    filterType: String,
    customListId: Long,
    customListTitle: String,
    overlayStyle: OverlayStyle,
    overlayGradient: OverlayGradient,
    closeSystemSettings: Boolean,
    showProgressScreen: Boolean,
    language: String,
    theme: ThemeMode,
    showNotification: Boolean,
    showKeepService: Boolean,
) : BridgeSettings(
    filterType, customListId, customListTitle, overlayStyle, overlayGradient, closeSystemSettings,
    showProgressScreen, language, theme, showNotification, showKeepService,
) {
    /** Closing apps also activates the service while its notification is on. */
    val autoActivate: Boolean get() = showNotification
}

/** The bridge settings as AppSettingsStore builds them and as the service is given them. */
class AppSettings(
    filterType: String,
    customListId: Long,
    customListTitle: String,
    overlayStyle: OverlayStyle,
    overlayGradient: OverlayGradient,
    closeSystemSettings: Boolean,
    showProgressScreen: Boolean,
    language: String,
    theme: ThemeMode,
    showNotification: Boolean,
    showKeepService: Boolean,
) : ServiceSettings(
    filterType, customListId, customListTitle, overlayStyle, overlayGradient, closeSystemSettings,
    showProgressScreen, language, theme, showNotification, showKeepService,
) {
    /**
     * AppSettingsStore.buildSettings's call: its last argument is the default mask, whose bit 2
     * leaves customListTitle at its default, "".
     */
    constructor(
        ramCleanerFilterType: String,
        ramCleanerCustomListId: Long,
        overlayStyle: OverlayStyle,
        overlayGradient: OverlayGradient,
        closeSystemSettings: Boolean,
        showProgressWindow: Boolean,
        language: String,
        theme: ThemeMode,
        showNotification: Boolean,
        keepServiceRunning: Boolean,
        @Suppress("UNUSED_PARAMETER") defaultMask: Int,
    ) : this(
        ramCleanerFilterType, ramCleanerCustomListId, "", overlayStyle, overlayGradient, closeSystemSettings,
        showProgressWindow, language, theme, showNotification, keepServiceRunning,
    )

    val closeTarget: String get() = filterType
    val showOverlay: Boolean get() = showProgressScreen
    val warmupAccessibility: Boolean get() = closeSystemSettings
    val overlayAppearance: OverlayAppearance get() = overlayStyle
    val overlayLayout: OverlayLayout get() = overlayGradient

    /** A copy with the fields given replaced. */
    fun copy(
        filterType: String = this.filterType,
        customListId: Long = this.customListId,
        customListTitle: String = this.customListTitle,
        overlayStyle: OverlayStyle = this.overlayStyle,
        overlayGradient: OverlayGradient = this.overlayGradient,
        closeSystemSettings: Boolean = this.closeSystemSettings,
        showProgressScreen: Boolean = this.showProgressScreen,
        language: String = this.language,
        theme: ThemeMode = this.theme,
        showNotification: Boolean = this.showNotification,
        showKeepService: Boolean = this.showKeepService,
    ) = AppSettings(
        filterType, customListId, customListTitle, overlayStyle, overlayGradient, closeSystemSettings,
        showProgressScreen, language, theme, showNotification, showKeepService,
    )
}
