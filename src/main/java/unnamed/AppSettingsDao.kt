package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/** DAO of app_settings: one row (id 1) holding the pro flag. */
class AppSettingsDao(@JvmField val database: RoomDatabase) {
    @JvmField
    val insertAdapter = TableInsertAdapter(6)

    /** The database, under the name the billing manager reads it by. */
    val flow: RoomDatabase
        get() = database

    /** The stored pro flag, or null before one was written. */
    suspend fun getIsPro(): Boolean? = performSuspending(database, true, false, DatabaseQuery(9))

    suspend fun setIsPro(isPro: Boolean) {
        performSuspending(database, false, true) { connection ->
            insertAdapter.insert(connection, AppSettingsEntity(ROW_ID, isPro))
        }
    }

    companion object {
        const val ROW_ID = 1
    }
}
