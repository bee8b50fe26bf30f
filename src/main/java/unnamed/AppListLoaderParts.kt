// The names AppListLoader's kinds use. Kind 1 adds apps to a custom list, kind 2 loads and then
// follows the apps of one custom list (AppListModel, the custom list screen's model); kinds 0 and 3
// have no caller in the app (see AppSettingsStore.dispatcher and RunningAppsSources).
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import java.text.Collator

/** The custom-list DAO, as the list loader names it. */
typealias AppListDao = CustomListDao

/** An app row of the list screens: package name, label and icon. */
data class AppItem(@JvmField val packageName: String, @JvmField val label: String, @JvmField val icon: Drawable?)

/**
 * What a custom list's apps are read through: the context (labels, icons), whether system apps are
 * shown, and the custom-list DAO.
 */
class ListAppsRepository(
    @JvmField val context: Context,
    @JvmField val settings: AppPreferences,
    @JvmField val dao: CustomListDao,
)

/** Whether a custom list shows the system apps it holds. */
class AppPreferences(@JvmField val includeSystemApps: Boolean)

/** The rows of the installed apps among packageNames, by label (system apps only if includeSystemApps). */
fun appRows(packageManager: PackageManager, packageNames: List<String>, includeSystemApps: Boolean): List<AppItem> {
    val rows = ArrayList<AppItem>()
    for (packageName in packageNames) {
        val info = try {
            packageManager.getApplicationInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            continue
        }
        if (!includeSystemApps && (info.flags and ApplicationInfo.FLAG_SYSTEM) != 0) continue
        rows.add(AppItem(packageName, packageManager.getApplicationLabel(info).toString(), packageManager.getApplicationIcon(info)))
    }
    val collator = Collator.getInstance()
    return rows.sortedWith { a, b -> collator.compare(a.label, b.label) }
}

/** The apps one custom list holds, as a compose state the screen reads. */
class AppListState {
    val rows = mutableStateOf<List<AppItem>>(emptyList())

    @Suppress("UNCHECKED_CAST")
    fun update(value: Any?) {
        rows.value = value as List<AppItem>
    }
}

/** One query block of the list loader (a Room DAO body); index 13 inserts apps into custom_list_apps. */
class QueryBlock(private val index: Int, private val dao: CustomListDao, private val entries: List<ListApp>) :
    (SQLiteConnection) -> Any {
    override fun invoke(connection: SQLiteConnection): Any {
        dao.appInsertAdapter.insert(connection, entries)
        return kotlin.Unit
    }
}

/** The package names on custom list listId (index 7): the package names of ListAppsMapper's rows. */
class QueryCallable(private val index: Int, private val listId: Long) : (SQLiteConnection) -> List<String> {
    override fun invoke(connection: SQLiteConnection): List<String> =
        ListAppsMapper(index, listId)(connection).map { it.packageName }
}

/** The one-shot read of custom list listId's app rows, run on the I/O dispatcher by kind 2. */
class AppQueryTask(
    private val repository: ListAppsRepository,
    private val listId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        appRows(repository.context.packageManager, repository.dao.getApps(listId).first().map { it.packageName },
            repository.settings.includeSystemApps)
}

/** Turns each list of package names the query flow emits into rows and hands them to callback. */
class AppCollector(
    private val callback: (List<AppItem>) -> Unit,
    private val repository: ListAppsRepository,
    private val packageManager: PackageManager,
    private val includeSystemApps: Boolean,
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        callback(appRows(packageManager, value, includeSystemApps))
    }
}

/** The model callbacks of the list loader; index 2 puts a custom list's rows into its model. */
class ModelCallback(private val index: Int, private val model: AppListModel) : (List<AppItem>) -> Unit {
    override fun invoke(rows: List<AppItem>) {
        model.apps.update(rows)
    }
}

/**
 * The custom list screen's model of one list (listId): its apps, loaded once and then followed by
 * AppListLoader kind 2; loading is set when that load starts.
 */
class AppListModel(context: Context, component: ApplicationComponent, @JvmField val listId: Long) : ViewModel() {
    @JvmField
    val loading = MutableStateFlow<Boolean?>(null)

    @JvmField
    val apps = AppListState()

    @JvmField
    val repository = ListAppsRepository(context, AppPreferences(true), component.customListRepository().dao)
}

/**
 * The dispatcher AppListLoader kind 0 runs its first step on. Kind 0 (a name and a number, on the
 * settings store) has no caller in the app: its steps, PreloadTask and IconStore.refresh,
 * only throw UnsupportedOperationException.
 */
val AppSettingsStore.dispatcher: CoroutineContext get() = Dispatchers.IO

/** What AppListLoader kind 0 refreshes after its first step (see dispatcher). */
val AppSettingsStore.icons: IconStore get() = IconStore

/** AppListLoader kind 0's first step; kind 0 has no caller, and this step only throws. */
class PreloadTask(
    private val name: String?,
    private val timestamp: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("AppListLoader kind 0 is not identified")
}

/** AppListLoader kind 0's second step; kind 0 has no caller, and refresh only throws. */
object IconStore {
    @JvmStatic
    fun refresh(icons: IconStore, name: String?, timestamp: Long, continuation: Continuation<*>, mask: Int): Any? =
        throw UnsupportedOperationException("AppListLoader kind 0 is not identified")
}

/** The first snapshot of RunningAppsSources.updates() that kind 3 pairs with its entries. */
typealias AppSnapshot = Any

/** AppListLoader kind 3's result: the snapshot and the entries. */
data class LoadedApps(@JvmField val snapshot: AppSnapshot, @JvmField val entries: List<*>)
