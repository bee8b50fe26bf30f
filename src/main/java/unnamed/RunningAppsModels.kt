package unnamed

/**
 * Which apps the main list shows: all, user apps, system apps or the apps of a custom list.
 */
sealed interface HomeListFilter {
    companion object {
        /** The marker of a value not yet set (ActionCollector's first emit). */
        val UNSET = Any()
    }
}

object AllAppsFilter : HomeListFilter

object UserAppsFilter : HomeListFilter

object SystemAppsFilter : HomeListFilter

/** The apps of custom list listId, named listName. */
class CustomListFilter(@JvmField val listName: String, @JvmField val listId: Long) : HomeListFilter

/**
 * An app of the main list: id is its package name, title its label, isSystem whether it is a system
 * app, autoRestarted whether it came back after a close run.
 */
data class RunningAppItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val isSystem: Boolean,
    @JvmField val autoRestarted: Boolean = false,
) : KeyedLabel(id, title)

/** The memory overview shown above the list: id is the time it was read (ms). */
data class MemoryOverview(
    @JvmField val id: Long,
    @JvmField val totalMemory: Long,
    @JvmField val availableMemory: Long,
)

/** State of the main list. */
data class RunningAppsUiState(
    @JvmField val apps: List<RunningAppItem>,
    @JvmField val filteredApps: List<RunningAppItem>,
    @JvmField val visibleApps: List<RunningAppItem>,
    @JvmField val filter: HomeListFilter?,
    @JvmField val customLists: List<CustomList>,
    @JvmField val detailsLoading: Boolean,
    @JvmField val listLoading: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val totalCount: Int,
    @JvmField val selectedIds: Set<String>,
    @JvmField val allSelected: Boolean,
    @JvmField val query: String,
    @JvmField val searching: Boolean,
    @JvmField val hideSystemApps: Boolean,
    @JvmField val detailsId: Long?,
    @JvmField val error: String?,
)
