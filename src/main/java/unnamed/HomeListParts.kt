package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** A custom list as the main list's filter restore reads it (name is its title). */
typealias CategoryRecord = CustomList

val CustomList.name: String get() = title

/**
 * A custom-list query of the main list (index 2: the list with id listId, or null), run on a
 * background dispatcher.
 */
class RepositoryQuery(
    private val repository: CustomListRepository,
    private val listId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.dao.getById(listId)
}

/** Selects the filter the user picked and stores it, as HomeFilterRestorer restores it at the next start. */
fun RunningAppsViewModel.chooseFilter(filter: HomeListFilter) {
    selectFilter(filter)
    viewModelScope.launch(Dispatchers.IO) {
        val prefs = PreferenceStore.open(appContext)
        when (filter) {
            is AllAppsFilter -> prefs.saveSelection("ALL_APPS")
            is UserAppsFilter -> prefs.saveSelection("USER_APPS")
            is SystemAppsFilter -> prefs.saveSelection("SYSTEM_APPS")
            is CustomListFilter -> prefs.saveSelection("CUSTOM_LIST", filter.listId, filter.listName)
        }
    }
}

/** RunningAppsViewModel's event sink; nothing of it is called. */
class ScanHolder

/** RunningAppsViewModel's gate for the all-apps filter: off, the filter falls back to user apps. */
class ErrorReporter(@JvmField val systemAppsEnabled: Boolean) {
    companion object {
        /** Reports an internal error of the library code (DefaultProviderFactory case 15): throws it. */
        @JvmStatic
        fun report(message: String): Nothing = Errors.illegalState(message)
    }
}

/**
 * Saves the main list's filter selection into the settings (and the settings bridge); the backup
 * reads the settings' preferences through data.
 */
class PreferenceStore private constructor(@JvmField val settings: AppSettingsStore) {
    val data: Flow<StoredPreferences> get() = settings.dataStore.data.map { StoredPreferences(it) }

    suspend fun saveSelection(filterType: String) {
        settings.updateSettingValue(AppSettingsStore.ramCleanerFilterTypeKey, filterType)
    }

    /** A custom list: its id and title are saved as well. */
    suspend fun saveSelection(filterType: String, listId: Long, listTitle: String) {
        settings.updateSettingValue(AppSettingsStore.ramCleanerFilterTypeKey, filterType)
        settings.updateSettingValue(AppSettingsStore.ramCleanerCustomListIdKey, listId)
        settings.settingsBridge.update { it.copy(customListTitle = listTitle) }
    }

    companion object {
        /** The app's settings store, from the application's graph. */
        @JvmStatic
        fun open(context: Context): PreferenceStore = PreferenceStore(
            ((context.applicationContext as GeneratedComponentManager).generatedComponent() as ApplicationComponent)
                .appSettingsStore(),
        )
    }
}

/**
 * A custom-list task of the main list (captures the list id and a name); its body is not
 * known: it does nothing.
 */
class FetchTask(
    private val repository: RunningAppsRepository,
    private val listId: Long,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Unit
}
