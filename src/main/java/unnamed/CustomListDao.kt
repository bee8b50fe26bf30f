package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/** DAO of custom_lists and their apps in custom_list_apps. */
class CustomListDao(@JvmField val database: RoomDatabase) {
    @JvmField
    val listInsertAdapter = TableInsertAdapter(1)

    @JvmField
    val appInsertAdapter = TableInsertAdapter(3)

    fun getAll(): Flow<List<CustomList>> =
        createFlow(database, false, arrayOf("custom_lists")) { connection ->
            connection.prepare("SELECT id, createdAt, title FROM custom_lists").use { statement ->
                val result = ArrayList<CustomList>()
                while (statement.step()) {
                    result.add(readList(statement))
                }
                result
            }
        }

    suspend fun getById(id: Long): CustomList? =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT id, createdAt, title FROM custom_lists WHERE id = ?").use { statement ->
                statement.bindLong(1, id)
                if (statement.step()) readList(statement) else null
            }
        }

    /** Inserts a list (id 0 takes a new id) and returns its row id. */
    suspend fun insert(list: CustomList): Long =
        performSuspending(database, false, true) { connection ->
            listInsertAdapter.insertAndReturnId(connection, list)
        }

    /** Deletes the list; its custom_list_apps rows go with it (ON DELETE CASCADE). */
    suspend fun delete(list: CustomList) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM custom_lists WHERE id = ?").use { statement ->
                statement.bindLong(1, list.id)
                statement.step()
            }
        }
    }

    fun getApps(listId: Long): Flow<List<ListApp>> =
        createFlow(database, false, arrayOf("custom_list_apps"), ListAppsMapper(7, listId))

    suspend fun insertApp(app: ListApp): Long =
        performSuspending(database, false, true) { connection ->
            appInsertAdapter.insertAndReturnId(connection, app)
        }

    suspend fun updateTitle(id: Long, title: String) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE custom_lists SET title = ? WHERE id = ?").use { statement ->
                statement.bindText(1, title)
                statement.bindLong(2, id)
                statement.step()
            }
        }
    }

    suspend fun deleteApp(listId: Long, packageName: String) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM custom_list_apps WHERE listId = ? AND packageName = ?").use { statement ->
                statement.bindLong(1, listId)
                statement.bindText(2, packageName)
                statement.step()
            }
        }
    }

    private fun readList(statement: SQLiteStatement) =
        CustomList(statement.getLong(0), statement.getLong(1), statement.getText(2))
}
