package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** DAO of unclosable_apps: apps a close run could not stop. */
class UnclosableAppDao(@JvmField val database: RoomDatabase) {
    @JvmField
    val insertAdapter = TableInsertAdapter(4)

    fun getAll(): Flow<List<UnclosableApp>> =
        createFlow(database, false, arrayOf("unclosable_apps")) { connection ->
            connection.prepare("SELECT packageName FROM unclosable_apps").use { statement ->
                val result = ArrayList<UnclosableApp>()
                while (statement.step()) {
                    result.add(UnclosableApp(statement.getText(0)))
                }
                result
            }
        }

    suspend fun insertAll(apps: List<UnclosableApp>) {
        performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, apps) }
    }
}
