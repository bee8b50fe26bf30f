package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.privenex.baxa.app.data.AppDatabase;

/** Companion objects R8 merged into one class; index 26 is AppDatabase's. */
public final class MergedCompanion {
    public final int index;

    public MergedCompanion(int index) {
        this.index = index;
    }

    /** AppDatabase's instance: built once on first use, then AppDatabase.INSTANCE. */
    public AppDatabase getDatabase(Context context) {
        AppDatabase instance = AppDatabase.INSTANCE;
        if (instance != null) {
            return instance;
        }
        synchronized (this) {
            instance = AppDatabase.INSTANCE;
            if (instance == null) {
                instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database").build();
                AppDatabase.INSTANCE = instance;
            }
            return instance;
        }
    }
}
