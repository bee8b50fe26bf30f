// Stand-in for androidx.room.util.DBUtil under an invented name: run is dropFtsSyncTriggers.
package unnamed;

import androidx.room.util.DBUtil;

public final class MigrationCleanup {
    public static void run(SqlConnection db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
