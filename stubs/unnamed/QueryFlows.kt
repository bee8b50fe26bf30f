// Stand-in for androidx.room's createFlow (CoroutinesRoom) under the names AppListLoader and PayloadHolder call it: a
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

    /** The same flow, under the name PayloadHolder calls it. */
    @JvmStatic
    fun <R> create(database: RoomDatabase, tables: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        observe(database, tables, block)
}
