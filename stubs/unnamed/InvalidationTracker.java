// Stand-in for androidx.room.InvalidationTracker under the name the generated AppDatabase_Impl
// uses; it is the real tracker, and keeps the table names for clearAllTables.
package unnamed;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public final String[] tables;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tables = tableNames;
    }
}
