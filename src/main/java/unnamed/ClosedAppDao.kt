package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/** DAO of closed_apps: apps a close run stopped. */
class ClosedAppDao(@JvmField val database: RoomDatabase) {
    @JvmField
    val insertAdapter = TableInsertAdapter(5)

    suspend fun getAll(): List<String> =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT packageName FROM closed_apps").use { statement ->
                val result = ArrayList<String>()
                while (statement.step()) {
                    result.add(statement.getText(0))
                }
                result
            }
        }

    suspend fun insertAll(apps: List<ClosedApp>) {
        performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, apps) }
    }

    suspend fun deleteAll() {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM closed_apps").use { it.step() }
        }
    }
}
