package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** DAO of whitelisted_apps (the exception list). */
class WhitelistDao(@JvmField val database: RoomDatabase) {
    @JvmField
    val insertAdapter = TableInsertAdapter(0)

    /** Package names on the exception list; emits again after every change to the table. */
    fun getAll(): Flow<List<String>> =
        createFlow(database, false, arrayOf("whitelisted_apps"), RowMapper(11)).map { rows -> rows.map { it.packageName } }

    suspend fun insert(entries: List<WhitelistEntry>) {
        performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, entries) }
    }

    /** The package names, as SearchableAppsLoader reads them. */
    fun observePackageNames(): Flow<List<String>> = getAll()

    suspend fun delete(packageName: String) {
        performSuspending(database, false, true, WhitelistDelete(packageName, 6))
    }
}
