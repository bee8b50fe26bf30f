// Stand-in for androidx.room's createFlow (CoroutinesRoom) under the name AppListLoader calls it: a
// flow that runs the query block again after every change to the observed tables.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

object QueryFlows {
    /** createFlow(database, inTransaction = false, tables, block) */
    @JvmStatic
    fun <R> observe(database: RoomDatabase, tables: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        createFlow(database, false, tables, block)
}
