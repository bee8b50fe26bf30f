package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class HomeFilterRestorer(private val owner: RunningAppsViewModel) {

    suspend fun run() {
        val appType = owner.settingsStore.ramCleanerFilterTypeFlow.first() as String
        val appCategory = (owner.settingsStore.ramCleanerCustomListIdFlow.first() as Number).toLong()
        val isSystemAppsEnabled = owner.systemAppsGate.systemAppsEnabled

        var filter: HomeListFilter = when (appType) {
            "ALL_APPS" -> AllAppsFilter
            "USER_APPS" -> UserAppsFilter
            "CUSTOM_LIST" -> {
                // The custom list is looked up on Dispatchers.IO. A missing category
                // falls back to the user list.
                val category = CoroutineBuilders.runOn(
                    Dispatchers.IO,
                    RepositoryQuery(owner.customListRepository, appCategory, null, 2)
                ) as CategoryRecord?

                if (category != null) CustomListFilter(category.name, category.id)
                else UserAppsFilter
            }
            "SYSTEM_APPS" -> SystemAppsFilter
            else -> UserAppsFilter
        }
        // ALL_APPS falls back to the user list when system apps are disabled; the system list is
        // never restricted.
        if (filter is AllAppsFilter && !isSystemAppsEnabled) {
            filter = UserAppsFilter
        }

        // Update filter in UI state
        owner.uiState.update { it.copy(filter = filter) }

        // Handle system apps toggle
        val includeSystemApps = owner.settingsStore.selectAllAppsStateFlow.first() as Boolean
        // This flag only ever sets allSelected to true. A false value leaves the current state
        // untouched.
        if (includeSystemApps) {
            owner.uiState.update { it.copy(allSelected = true) }
        }

        // Save selection to preferences
        val prefs = PreferenceStore.open(owner.appContext)
        // The saved key matches the appType strings read above, so the next run restores the same
        // filter. A custom list also stores its id and name.
        when (filter) {
            is AllAppsFilter -> prefs.saveSelection("ALL_APPS")
            is UserAppsFilter -> prefs.saveSelection("USER_APPS")
            is SystemAppsFilter -> prefs.saveSelection("SYSTEM_APPS")
            is CustomListFilter -> prefs.saveSelection(
                "CUSTOM_LIST",
                filter.listId,
                filter.listName
            )
        }

        // Load apps with cache control
        owner.loadApps(true)
        // pendingRefresh is set only after loadApps returns.
        owner.pendingRefresh = true
    }
}
