// Stand-in for androidx.room.RoomOpenDelegate (Room 2.7) under an invented name. The generated
// delegate implements the callbacks on SqlConnection and validateSchema; the real callbacks Room
// calls hand on to them with the connection wrapped. ValidationResult, as the generated code names
// it, is the inherited RoomOpenDelegate.ValidationResult.
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class SchemaOpenDelegate extends RoomOpenDelegate implements OpenDelegateMarker {

    public SchemaOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SqlConnection db);

    public abstract void dropAllTables(SqlConnection db);

    public abstract void onCreate(SqlConnection db);

    public abstract void onOpen(SqlConnection db);

    public abstract void onPreMigrate(SqlConnection db);

    public abstract void onPostMigrate(SqlConnection db);

    public abstract ValidationResult validateSchema(SqlConnection db);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(SqlConnection.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(SqlConnection.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(SqlConnection.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(SqlConnection.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(SqlConnection.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(SqlConnection.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return validateSchema(SqlConnection.of(connection));
    }
}
