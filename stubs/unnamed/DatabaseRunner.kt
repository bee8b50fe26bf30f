// Stand-in for androidx.room.util.DBUtil.performSuspending under the name AppListLoader calls it with
// its continuation.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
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
    ): Any? = (suspend { performSuspending(database, isReadOnly, inTransaction, block) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
