package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * One of the DAOs' merged query blocks, run by Room on a connection. Case 9 reads the stored pro
 * flag (app_settings.isPro of row 1), or null before one was written.
 */
class DatabaseQuery(private val kind: Int) : (SQLiteConnection) -> Boolean? {
    override fun invoke(connection: SQLiteConnection): Boolean? =
        connection.prepare("SELECT isPro FROM app_settings WHERE id = ?").use { statement ->
            statement.bindLong(1, AppSettingsDao.ROW_ID.toLong())
            if (statement.step()) statement.getLong(0) != 0L else null
        }
}
