// The settings backup's results and the Room bodies PayloadHolder (kind 6) runs: reads, inserts
// and deletes of whitelisted_apps, custom_lists and custom_list_apps.
package unnamed

import android.content.pm.PackageManager
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** BackupExporter's result when baxa_backup.json was written. */
object BackupSuccess

/** BackupExporter's result when a step failed; message tells which. */
class BackupError(@JvmField val message: String, @JvmField val cause: Throwable? = null)

/** A restore step's result when it went through. */
class RestoreSuccess private constructor() {
    companion object {
        @JvmField val INSTANCE = RestoreSuccess()
    }
}

/** A restore step's result when it failed; the changes made before the failure stay. */
class RestoreFailure(@JvmField val message: String, @JvmField val cause: Throwable?)

/** The apps manager PayloadHolder's whitelist observer (kind 6) is given (SystemAppsManager). */
interface AppsSource

/**
 * The whitelisted apps as observeWhitelistedApps hands them on: each list of rows becomes the
 * installed apps' entries, sorted by the holder's collator (ResumableTask's last state).
 */
class ObservableQuery(private val query: Flow<*>, private val owner: PayloadHolder, private val packageManager: PackageManager,
    @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val downstream = object : FlowValueCollector {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
        (query as Flow<Any?>).collect(ResumableTask(downstream, owner, packageManager, 7))
    }
}

/** A whitelisted_apps row as ResumableTask's last state reads it. */
typealias PackageEntryAlt = WhitelistEntry

/** An unclosable_apps row as ResumableTask's state 5 reads it. */
typealias PackageEntry = UnclosableApp

/** Index 11: the rows of whitelisted_apps. */
class RowMapper(@Suppress("UNUSED_PARAMETER") index: Int) : (SQLiteConnection) -> List<WhitelistEntry> {
    override fun invoke(connection: SQLiteConnection): List<WhitelistEntry> =
        connection.prepare("SELECT packageName FROM whitelisted_apps").use { statement ->
            val result = ArrayList<WhitelistEntry>()
            while (statement.step()) {
                result.add(WhitelistEntry(statement.getText(0)))
            }
            result
        }
}

/** Index 7: the rows of custom_list_apps for list listId. */
class ListAppsMapper(@Suppress("UNUSED_PARAMETER") index: Int, private val listId: Long) : (SQLiteConnection) -> List<ListApp> {
    override fun invoke(connection: SQLiteConnection): List<ListApp> =
        connection.prepare("SELECT id, listId, packageName FROM custom_list_apps WHERE listId = ?").use { statement ->
            statement.bindLong(1, listId)
            val result = ArrayList<ListApp>()
            while (statement.step()) {
                result.add(ListApp(statement.getLong(0), statement.getLong(1), statement.getText(2)))
            }
            result
        }
}

/** Index 12: inserts one row of custom_list_apps. */
class ListAppInsert(@Suppress("UNUSED_PARAMETER") index: Int, private val repository: CustomListRepository, private val app: ListApp) :
    (SQLiteConnection) -> Any {
    override fun invoke(connection: SQLiteConnection): Any = repository.dao.appInsertAdapter.insertAndReturnId(connection, app)
}

/** Index 20: inserts rows of whitelisted_apps. */
class WhitelistInsert(@Suppress("UNUSED_PARAMETER") index: Int, private val repository: WhitelistRepository,
    private val entries: List<WhitelistEntry>) : (SQLiteConnection) -> Any {
    override fun invoke(connection: SQLiteConnection): Any {
        repository.dao.insertAdapter.insert(connection, entries)
        return kotlin.Unit
    }
}

/** Index 6: deletes a package from whitelisted_apps. */
class WhitelistDelete(private val packageName: String, @Suppress("UNUSED_PARAMETER") index: Int) : (SQLiteConnection) -> Any {
    override fun invoke(connection: SQLiteConnection): Any =
        connection.prepare("DELETE FROM whitelisted_apps WHERE packageName = ?").use { statement ->
            statement.bindText(1, packageName)
            statement.step()
        }
}

/** Mode 0 deletes the list (its apps go with it); mode 1 inserts it and gives its new row id. */
class CustomListCall(private val repository: CustomListRepository, private val list: CustomList, private val mode: Int) :
    (SQLiteConnection) -> Any {
    override fun invoke(connection: SQLiteConnection): Any {
        if (mode == 1) {
            return repository.dao.listInsertAdapter.insertAndReturnId(connection, list)
        }
        return connection.prepare("DELETE FROM custom_lists WHERE id = ?").use { statement ->
            statement.bindLong(1, list.id)
            statement.step()
        }
    }
}
