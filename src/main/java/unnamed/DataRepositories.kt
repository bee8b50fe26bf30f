package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.text.Collator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The exception list, read through the whitelist DAO. */
class WhitelistRepository(@JvmField val dao: WhitelistDao) {
    val database: RoomDatabase get() = dao.database

    /** Package names on the exception list. */
    fun whitelistFlow(): Flow<List<String>> = dao.getAll()

    suspend fun add(packageName: String) {
        dao.insert(listOf(WhitelistEntry(packageName)))
    }
}

/** The custom lists and their apps, read through the custom list DAO. */
class CustomListRepository(@JvmField val dao: CustomListDao) {
    val database: RoomDatabase get() = dao.database

    fun listsFlow(): Flow<List<CustomList>> = dao.getAll()

    /** How many apps list listId holds (ListAppCountCollector's count). */
    suspend fun countApps(listId: Long): Int = dao.getApps(listId).first().size
}

/** The unclosable-apps store, as the close engine names it. */
interface UnclosableAppStore {
    /** Orders app names for display. */
    val collator: Collator

    /** Checks the listed apps (ResumableTask state 5); no store here has one. */
    val appsManager: SystemAppsManager
        get() = throw UnsupportedOperationException("no apps manager")

    suspend fun saveUnclosableApps(packageNames: List<String>)
}

/** Apps a close run could not stop (unclosable_apps). */
class UnclosableAppRepository(@JvmField val dao: UnclosableAppDao) : UnclosableAppStore {
    override val collator: Collator = Collator.getInstance()

    fun unclosableApps(): Flow<List<UnclosableApp>> = dao.getAll()

    override suspend fun saveUnclosableApps(packageNames: List<String>) {
        dao.insertAll(packageNames.map { UnclosableApp(it) })
    }
}

/** The closed-apps store, as the accessibility service and the close engine name it. */
interface ClosedAppStore {
    suspend fun loadClosedApps(): List<String>

    suspend fun saveClosedApps(packageNames: List<String>)
}

/** Apps a close run stopped (closed_apps). */
class ClosedAppRepository(@JvmField val dao: ClosedAppDao) : ClosedAppStore {
    override suspend fun loadClosedApps(): List<String> = dao.getAll()

    override suspend fun saveClosedApps(packageNames: List<String>) {
        dao.insertAll(packageNames.map { ClosedApp(it) })
    }

    suspend fun loadPackageNames(): List<String> = loadClosedApps()

    /** Empties the store (the service is off, so nothing it closed is known any more). */
    suspend fun clearClosedApps() {
        dao.deleteAll()
    }

    /** Empties the store, called with its continuation: Unit or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun clear(continuation: Continuation<*>): Any? =
        (suspend { dao.deleteAll() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The auto-restart store, as the accessibility service and the close engine name it. */
interface AutoRestartedAppStore {
    suspend fun saveAutoRestartedApps(packageNames: List<String>)
}

/**
 * Closed apps that came back (auto_restarted_apps), read and written through the auto-restart DAO
 * (AutoRestartedAppDao: its database and its insert adapter).
 */
class AutoRestartedAppRepository(@JvmField val dao: AutoRestartedAppDao) : AutoRestartedAppStore {
    private val database: RoomDatabase get() = dao.database

    suspend fun loadAutoRestartedApps(): List<String> =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT packageName FROM auto_restarted_apps").use { statement ->
                val result = ArrayList<String>()
                while (statement.step()) {
                    result.add(statement.getText(0))
                }
                result
            }
        }

    override suspend fun saveAutoRestartedApps(packageNames: List<String>) {
        val apps = packageNames.map { AutoRestartedApp(it) }
        performSuspending(database, false, true) { connection -> dao.insertAdapter.insert(connection, apps) }
    }

    suspend fun loadPackageNames(): List<String> = loadAutoRestartedApps()

    suspend fun clearPackages() {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM auto_restarted_apps").use { it.step() }
        }
    }

    suspend fun removePackages(packageNames: List<String>) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM auto_restarted_apps WHERE packageName = ?").use { statement ->
                for (packageName in packageNames) {
                    statement.bindText(1, packageName)
                    statement.step()
                    statement.reset()
                }
            }
        }
    }
}
