package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/** DAO of app_settings: one row (id 1) holding the pro flag. */
class AppSettingsDao(@JvmField val database: RoomDatabase) {
    @JvmField
    val insertAdapter = ResourcePool(6)

    /** The stored pro flag, or null before one was written. */
    suspend fun getIsPro(): Boolean? =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT isPro FROM app_settings WHERE id = ?").use { statement ->
                statement.bindLong(1, ROW_ID.toLong())
                if (statement.step()) statement.getLong(0) != 0L else null
            }
        }

    suspend fun setIsPro(isPro: Boolean) {
        performSuspending(database, false, true) { connection ->
            insertAdapter.insert(connection, AppSettingsEntity(ROW_ID, isPro))
        }
    }

    companion object {
        const val ROW_ID = 1
    }
}
