// Stand-in for androidx.room.RoomDatabase (Room 2.7) under the name AppDatabase extends. The
// generated AppDatabase_Impl overrides the Room hooks under other names; each real hook hands on
// to them: createOpenDelegate -> createOpenHelperFactory, getRequiredTypeConverterClasses ->
// getTypeConverterClasses, getRequiredAutoMigrationSpecClasses -> getAutoMigrationSpecs,
// createAutoMigrations(Map) -> createAutoMigrations(LinkedHashMap). attachOpenedDatabase is
// internalInitInvalidationTracker.
package unnamed;

import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class DatabaseBase extends RoomDatabaseRoot {

    public abstract OpenDelegateMarker createOpenHelperFactory();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract LinkedHashMap getTypeConverterClasses();

    public abstract Set getAutoMigrationSpecs();

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return createOpenHelperFactory();
    }

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return createAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return getTypeConverterClasses();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return getAutoMigrationSpecs();
    }

    /** Generated clearAllTables: deletes every table the invalidation tracker was given. */
    @Override
    public void clearAllTables() {
        performClear(true, ((InvalidationTracker) getInvalidationTracker()).tables);
    }

    /** internalInitInvalidationTracker(connection), called from the open delegate's onOpen. */
    public final void attachOpenedDatabase(SqlConnection db) {
        internalInitInvalidationTracker((SQLiteConnection) db.unwrap());
    }
}
