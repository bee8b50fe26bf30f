/*
 * Loads running apps and a MemoryOverview from RunningAppsRepository, narrows the apps by the
 * chosen HomeListFilter and the search query, sorts them by title, and keeps the selection in step
 * with what is visible. Results go into two state flows: uiState for the list and its flags, and
 * detailsState for the details. Loads start from init, from reloadData and from selectFilter.
 * selectFilter writes the filter into the state before calling loadApps, which returns at once
 * while no filter is set.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.Collator

open class RunningAppsViewModel(
    val appContext: Context,
    val repository: RunningAppsRepository,
    val customListRepository: CustomListRepository,
    @Suppress("UNUSED_PARAMETER") eventSink: ScanHolder,
    val settingsStore: AppSettingsStore,
    val systemAppsGate: ErrorReporter,
) : BaseViewModel() {
    companion object {
        /**
         * A blank query returns the list unchanged. Otherwise the query is trimmed and both sides
         * are lowercased, so "  Maps " matches "Google Maps".
         */
        private fun filterByQuery(query: String, list: List<RunningAppItem>): List<RunningAppItem> =
            if (query.isBlank()) {
                list
            } else {
                val q = query.lowercase().trim()
                // Only the query is trimmed, and titles are compared as they are. contains runs
                // with ignoreCase false because both sides are already lowercase.
                list.filter { it.title.lowercase().contains(q, false) }
            }

        /**
         * CustomListFilter passes the list through; its subset comes from the repository call
         * that receives listId.
         */
        private fun applyFilter(list: List<RunningAppItem>, filter: HomeListFilter) = when (filter) {
            is AllAppsFilter -> list
            is UserAppsFilter -> list.filter { !it.isSystem }
            is SystemAppsFilter -> list.filter { it.isSystem }
            is CustomListFilter -> list
        }

        /**
         * Starts loadApps(false) in the model's viewModelScope on Dispatchers.Default and returns
         * without waiting, so the load ends if that scope is cancelled.
         */
        public fun reloadData(model: RunningAppsViewModel) {
            model.viewModelScope.launch(Dispatchers.Default) {
                model.loadApps(false)
            }
        }
    }

    /**
     * Uses the default locale's rules from when the instance is created, so titles sort by that
     * language's alphabet rather than by raw character codes.
     */
    private val collator = Collator.getInstance()
    private val _uiState = MutableStateFlow(
        RunningAppsUiState(
            emptyList(), emptyList(), emptyList(), null, emptyList(), true, true, false, 0,
            emptySet(), false, "", false, false, null, null
        )
    )
    val uiState = _uiState

    /**
     * Null until a details load succeeds; loadApps, loadDetails and reloadDetails all write it.
     */
    private val _detailsState = MutableStateFlow<MemoryOverview?>(null)
    val detailsState: StateFlow<MemoryOverview?> = _detailsState.asStateFlow()

    private var loadJob: Job? = null
    private var filterJob: Job? = null
    var pendingRefresh: Boolean = false

    override fun onCleared() {
        loadJob?.cancel()
        loadJob = null
        filterJob?.cancel()
    }

    /**
     * The five launches run at the same time on IO and Default threads, so their finishing order
     * is not fixed, and whichever updates _uiState last sets the fields it writes. loadApps starts
     * twice, once directly and once through reloadData, and each non-silent loadApps also fetches
     * details.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) { loadApps(false) }
        viewModelScope.launch(Dispatchers.Default) { loadDetails() }
        viewModelScope.launch(Dispatchers.Default) { reloadDetails() }
        viewModelScope.launch(Dispatchers.IO) { reloadData(this@RunningAppsViewModel) }
        viewModelScope.launch(Dispatchers.IO) { refreshFiltered(AllAppsFilter) }
    }

    /**
     * Rebuilds the list fields without touching loading or detailsLoading. Custom lists come from
     * fetchCustomListApps and other filters from the last list that observeRunningApps emits; the
     * list is then filtered, sorted and searched. An exception only clears listLoading and leaves
     * the old lists in place.
     */
    private suspend fun refreshFiltered(filter: HomeListFilter) {
        try {
            // Read before the fetch, so a select-all that was on stays on and grows to cover items
            // that appear in this load.
            val wasAllSelected = _uiState.value.allSelected

            val apps = if (filter is CustomListFilter) {
                repository.fetchCustomListApps(filter.listId)
            } else {
                // Keeps the last list emitted by the repository
                var collected: List<RunningAppItem> = emptyList()
                // collect returns only when the flow completes, and apps stays empty if nothing
                // was emitted.
                repository.observeRunningApps().collect { collected = it }
                collected
            }
            val filtered = applyFilter(apps, filter)
            val sorted = filtered.sortedWith(compareBy(collator) { it.title })
            val visible = filterByQuery(_uiState.value.query, sorted)
            val newSelectedIds: Set<String>
            val allSelected: Boolean
            if (!wasAllSelected) {
                // Only previously selected ids that are still visible stay selected
                val prevIds = _uiState.value.selectedIds
                val visibleIds = visible.map { it.id }.toSet()
                newSelectedIds = prevIds.filter { it in visibleIds }.toSet()
                // Example: selected {a,b,c} and visible {b,c,d} give {b,c}, and 2 of 3 is not all.
                // An empty visible list gives an empty set with allSelected false.
                allSelected = newSelectedIds.isNotEmpty() && newSelectedIds.size == visible.size
            } else {
                newSelectedIds = visible.map { it.id }.toSet()
                allSelected = true
            }
            // detailsId takes the id of whichever details are current when this runs, and may be
            // null.
            _uiState.update {
                it.copy(
                    apps = apps,
                    filteredApps = sorted,
                    visibleApps = visible,
                    listLoading = false,
                    totalCount = sorted.size,
                    selectedIds = newSelectedIds,
                    allSelected = allSelected,
                    detailsId = detailsState.value?.id
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            _uiState.update { it.copy(listLoading = false) }
        }
    }

    /**
     * With silent false, the full loading flag is shown, and details and list are replaced from
     * one repository call. With silent true, only detailsLoading and listLoading are set, then
     * details and list are refreshed one after the other, each clearing its own flag.
     */
    suspend fun loadApps(silent: Boolean) {
        // With no filter in the state nothing loads, and System.gc is not reached.
        val filter = _uiState.value.filter ?: return
        if (!silent) {
            _uiState.update { it.copy(loading = true) }
            val wasAllSelected = _uiState.value.allSelected
            try {
                // Details and apps come from one call, so both are replaced together or, on
                // failure, neither is.
                val (details, apps) = if (filter is CustomListFilter) {
                    withContext(Dispatchers.IO) { repository.loadWithCustomListApps(filter.listId) }
                } else {
                    withContext(Dispatchers.IO) { repository.loadAll() }
                }
                // Uses the same filter, sort, search and selection steps as refreshFiltered.
                val filtered = applyFilter(apps, filter)
                val sorted = filtered.sortedWith(compareBy(collator) { it.title })
                val visible = filterByQuery(_uiState.value.query, sorted)
                val newSelectedIds: Set<String>
                val allSelected: Boolean
                if (!wasAllSelected) {
                    val prevIds = _uiState.value.selectedIds
                    val visibleIds = visible.map { it.id }.toSet()
                    newSelectedIds = prevIds.filter { it in visibleIds }.toSet()
                    allSelected = newSelectedIds.isNotEmpty() && newSelectedIds.size == visible.size
                } else {
                    newSelectedIds = visible.map { it.id }.toSet()
                    allSelected = true
                }
                _detailsState.value = details
                _uiState.update {
                    it.copy(
                        apps = apps,
                        filteredApps = sorted,
                        visibleApps = visible,
                        detailsLoading = false,
                        listLoading = false,
                        loading = false,
                        totalCount = sorted.size,
                        selectedIds = newSelectedIds,
                        allSelected = allSelected
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // All three flags are cleared so the screen does not stay loading; lists,
                // selection and details keep their previous values.
                _uiState.update { it.copy(detailsLoading = false, listLoading = false, loading = false) }
            }
        } else {
            _uiState.update { it.copy(detailsLoading = true, listLoading = true) }
            loadDetails()
            refreshFiltered(filter)
        }
        // Runs after either path as a request to the VM, which may ignore it.
        System.gc()
    }

    /**
     * Takes only the first value of observeDetails, suspending until it emits, and clears
     * detailsLoading whether that succeeds or throws.
     */
    private suspend fun loadDetails() {
        try {
            val value = repository.observeDetails().first()
            _detailsState.value = value
            _uiState.update { it.copy(detailsLoading = false) }
        } catch (e: Exception) {
            e.printStackTrace()
            _uiState.update { it.copy(detailsLoading = false) }
        }
    }

    /**
     * Works like loadDetails but leaves detailsLoading alone, so a failure changes no state.
     */
    private suspend fun reloadDetails() {
        try {
            _detailsState.value = repository.observeDetails().first()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns at once; the update and the load run on Dispatchers.Default in viewModelScope.
     */
    fun selectFilter(filter: HomeListFilter) {
        viewModelScope.launch(Dispatchers.Default) {
            // Must come before loadApps, which reads the filter from the state.
            _uiState.update { it.copy(filter = filter) }
            loadApps(false)
        }
    }
}
