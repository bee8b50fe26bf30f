// Stand-in for androidx.room.RoomOpenDelegateMarker (what RoomDatabase.createOpenDelegate returns)
// under the name the generated AppDatabase_Impl gives it.
package unnamed;

import androidx.room.RoomOpenDelegateMarker;

public interface OpenDelegateMarker extends RoomOpenDelegateMarker {
}
