// Stand-in for androidx.room.RoomDatabase under the name the generated DAO code (AutoRestartedAppDao)
// gives it. Root of the chain RoomDatabaseRoot <- DatabaseBase <- AppDatabase <- AppDatabase_Impl.
package unnamed;

import androidx.room.RoomDatabase;

public abstract class RoomDatabaseRoot extends RoomDatabase {
}
