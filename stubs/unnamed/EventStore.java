// Stand-in for the event store (SQLite) that TaskHolder.java inserts an event into; no job runs
// through it. Its schema and writing are the whole store and are not recreated here.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class EventStore {
    private EventStore() {
    }

    public static void insertEvent(SQLiteDatabase database, EventRecord record) {
        throw new UnsupportedOperationException("event store");
    }
}
