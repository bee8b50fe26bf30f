package unnamed

/** Row of whitelisted_apps (the exception list). */
data class WhitelistEntry(@JvmField val packageName: String)

/** Row of custom_lists. */
data class CustomList(@JvmField val id: Long, @JvmField val createdAt: Long, @JvmField val title: String)

/** Row of custom_list_apps; deleting its custom list deletes it (ON DELETE CASCADE). */
data class ListApp(@JvmField val id: Long, @JvmField val listId: Long, @JvmField val packageName: String)

/** Row of app_settings. */
data class AppSettingsEntity(@JvmField val id: Int, @JvmField val isPro: Boolean)

/** Row of unclosable_apps: an app a close run could not stop. */
data class UnclosableApp(@JvmField val packageName: String)

/** Row of auto_restarted_apps: a closed app that came back. */
data class AutoRestartedApp(@JvmField val packageName: String)
