// Stand-in for androidx.room.util.DBUtil.performSuspending under the name R8 gave it (first): runs
// block on a connection of the database, read-only or not, in a transaction or not. The pro-status
// read (BillingInitializer) calls it.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

suspend fun <R> RoomDatabase.first(block: (SQLiteConnection) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
    performSuspending(this, isReadOnly, inTransaction, block)
