// Stand-in for androidx.room.util.performSuspending under the name and argument order PayloadHolder
// calls it: runs block on a connection of database, in a transaction when inTransaction; hands on to
// RoomQueries.kt's first.
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

object Transactions {
    suspend fun run(block: (SQLiteConnection) -> Any?, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        database.first(block, readOnly, inTransaction)
}
