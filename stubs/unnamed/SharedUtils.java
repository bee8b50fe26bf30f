// Stand-in for a class of library statics R8 merged, under an invented name. readTableInfo is
// androidx.room.util.TableInfo.read(connection, tableName).
package unnamed;

import androidx.room.util.TableInfo;

public class SharedUtils {
    public static TableSpec readTableInfo(SqlConnection db, String tableName) {
        return new TableSpec(TableInfo.Companion.read(db, tableName));
    }
}
