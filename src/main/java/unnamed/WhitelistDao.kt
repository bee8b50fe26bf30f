package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** DAO of whitelisted_apps (the exception list). */
class WhitelistDao(@JvmField val database: RoomDatabase) {
    @JvmField
    val insertAdapter = ResourcePool(0)

    /** Package names on the exception list; emits again after every change to the table. */
    fun getAll(): Flow<List<String>> =
        createFlow(database, false, arrayOf("whitelisted_apps")) { connection ->
            connection.prepare("SELECT packageName FROM whitelisted_apps").use { statement ->
                val result = ArrayList<String>()
                while (statement.step()) {
                    result.add(statement.getText(0))
                }
                result
            }
        }

    suspend fun insert(entries: List<WhitelistEntry>) {
        performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, entries) }
    }

    /** The package names, as PermissionAppsLoader reads them. */
    fun observePackageNames(): Flow<List<String>> = getAll()

    suspend fun delete(packageName: String) {
        performSuspending(database, false, true, WhitelistDelete(packageName, 6))
    }
}
