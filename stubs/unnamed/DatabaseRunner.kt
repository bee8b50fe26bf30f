// Stand-in for androidx.room.util.DBUtil.performSuspending under the name AppListLoader calls it with
// its continuation; hands on to RoomQueries.kt's first.
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DatabaseRunner {
    /** performSuspending(database, isReadOnly, inTransaction, block): the result or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <R> runSuspending(
        continuation: Continuation<*>, block: (SQLiteConnection) -> R, database: RoomDatabase, isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? = (suspend { database.first(block, isReadOnly, inTransaction) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
