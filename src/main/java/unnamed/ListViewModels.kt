// The view models of the list screens: exception list, custom lists, unclosable apps and the
// hidden-apps scanner, with the names the scanner (HiddenAppsScanner) uses.
package unnamed

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.text.Collator

/** The application's graph. */
fun component(context: Context): ApplicationComponent =
    (context.applicationContext as GeneratedComponentManager).generatedComponent() as ApplicationComponent

/** The rows of the installed user apps (not this app), by label: what the add-apps picker offers. */
fun installedUserApps(context: Context): List<AppItem> {
    val packageManager = context.packageManager
    val names = packageManager.getInstalledApplications(0)
        .filter { (it.flags and ApplicationInfo.FLAG_SYSTEM) == 0 && it.packageName != context.packageName }
        .map { it.packageName }
    return appRows(packageManager, names, false)
}

/** The exception list (whitelisted_apps): its apps, adding and removing. */
class WhitelistViewModel(application: Application) : AndroidViewModel(application) {
    private val repository = component(application).whitelistRepository()

    val apps: StateFlow<List<AppItem>> = repository.whitelistFlow()
        .map { appRows(application.packageManager, it, true) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun add(packageNames: List<*>): Job = viewModelScope.launch {
        repository.dao.insert(packageNames.map { WhitelistEntry(it as String) })
    }

    fun remove(packageName: String): Job = viewModelScope.launch { repository.dao.delete(packageName) }
}

/**
 * The custom lists (custom_lists): create (CustomListsModel), rename the list being edited (CustomListRenamer),
 * delete, and add or remove apps of one list through AppListLoader. Each change is reported to the
 * home screen through onChanged(key, value).
 */
class CustomListsViewModel(application: Application) : AndroidViewModel(application), CustomListsModel, CustomListRenamer {
    private val repository = component(application).customListRepository()

    /** Where changes are reported: the home entry's saved state (set by the screen). */
    var onChanged: (String, Any) -> Unit = { _, _ -> }

    val lists: StateFlow<List<CustomList>> = repository.listsFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The list the edit dialog renames. */
    val editing = mutableStateOf<CustomList?>(null)

    // CustomListsModel's state for ServiceToggleJob, ListAppCountCollector and TimedDismissJob.
    private val loadingState = MutableStateFlow(false)
    private val patternCounts = MutableStateFlow<List<PatternCount>>(emptyList())
    private val lastValue = MutableStateFlow(0L)
    private val completed = MutableStateFlow(false)

    override fun getOwner(): RamCleanerRepository = component(getApplication()).ramCleanerRepository()
    override fun getLoading(): MutableStateFlow<Boolean> = loadingState
    override fun getRepository(): CustomListRepository = repository
    override fun getPatternCounts(): MutableStateFlow<List<PatternCount>> = patternCounts
    override fun getLastValue(): MutableStateFlow<Long> = lastValue
    override fun getCompleted(): MutableStateFlow<Boolean> = completed

    override fun createList(title: String) {
        viewModelScope.launch {
            repository.dao.insert(CustomList(0L, System.currentTimeMillis(), title))
            onChanged("custom_lists_changed", true)
        }
    }

    override fun renameList(title: String) {
        val list = editing.value ?: return
        viewModelScope.launch {
            repository.dao.updateTitle(list.id, title)
            onChanged("custom_lists_changed", true)
            onChanged("custom_list_changed_id", list.id)
        }
    }

    /** Deletes the list; its apps go with it (ON DELETE CASCADE). */
    fun deleteList(list: CustomList): Job = viewModelScope.launch {
        repository.dao.delete(list)
        onChanged("custom_lists_changed", true)
        onChanged("custom_list_deleted_id", list.id)
    }

    /** Adds the apps to list listId (AppListLoader kind 1). */
    @Suppress("UNCHECKED_CAST")
    fun addApps(listId: Long, packageNames: List<*>): Job = viewModelScope.launch {
        (AppListLoader(1, listId, null, ArrayList(packageNames), repository) as suspend CoroutineScope.() -> Unit)(this)
        onChanged("custom_list_changed_id", listId)
    }

    fun removeApp(listId: Long, packageName: String): Job = viewModelScope.launch {
        repository.dao.deleteApp(listId, packageName)
        onChanged("custom_list_changed_id", listId)
    }

    /** Starts following list model.listId's apps into model (AppListLoader kind 2), once per model. */
    @Suppress("UNCHECKED_CAST")
    fun follow(model: AppListModel) {
        if (model.loading.value != null) return
        model.viewModelScope.launch(block = AppListLoader(model, model.listId, null, 2) as suspend CoroutineScope.() -> Unit)
    }
}

/** The apps a close run could not stop (unclosable_apps), as the close engine leaves them. */
class UnclosableAppsViewModel(application: Application) : AndroidViewModel(application) {
    val apps: StateFlow<List<AppItem>> = component(application).unclosableAppRepository().unclosableApps()
        .map { rows -> appRows(application.packageManager, rows.map { it.packageName }, true) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}

/** The scanner's working state: what it skips, the system signature hashes and the earliest system install. */
class LoaderState(@JvmField val context: Context) {
    @JvmField
    val excludedPackages = ArrayList<String>()

    @JvmField
    val signatureHashes = ArrayList<Int>()

    /** Cleared to stop a running scan. */
    @Volatile
    @JvmField
    var isActive = false

    @JvmField
    var earliestInstallTime = 0L
}

/** One step of the scan: the app being looked at and the share done, in percent. */
data class ProgressEvent(@JvmField val name: String, @JvmField val percent: Int)


/** What a scan found. */
sealed class AppScanResult

/** No hidden app. */
object EmptyResult : AppScanResult()

/**
 * A scan's apps: the hidden apps found (HiddenAppsScanner's AppItem), or the installed-app scan's entries
 * (InstalledAppsScan's AppEntryWrapper) with its icon checks (package name to whether the icon matched).
 */
class AppListResult @JvmOverloads constructor(
    @JvmField val items: List<Any?>,
    @JvmField val iconMatches: Map<*, *> = emptyMap<Any?, Any?>(),
) : AppScanResult() {
    @JvmField
    val entries: List<Any?> = items
}

/** The hidden-apps scanner and its results screen (one model for both: the activity's). */
class HiddenAppsViewModel(application: Application) : AndroidViewModel(application) {
    private val state = LoaderState(application)

    /** The last progress step, null before a scan. */
    val progress = mutableStateOf<ProgressEvent?>(null)

    /** The last scan's result, null while it runs. */
    val result = mutableStateOf<AppScanResult?>(null)

    /** Runs a scan, then onDone. */
    fun scan(onDone: () -> Unit): Job {
        result.value = null
        progress.value = null
        return viewModelScope.launch {
            result.value = HiddenAppsScanner(state, object : ProgressListener() {
                override fun onProgress(event: ProgressEvent) {
                    progress.value = event
                }
            }).load()
            onDone()
        }
    }

    override fun onCleared() {
        state.isActive = false
    }
}
