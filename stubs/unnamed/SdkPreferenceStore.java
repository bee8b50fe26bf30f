// Stand-in for the ads SDK's preference store that TaskFactory.java makes (the decompiler named it
// PreferenceStore, the name of the app's own settings saver); no job runs through it.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class SdkPreferenceStore {
    public final Context context;
    public final SharedPreferences preferences;
    public final DaggerLazy store;
    public final EventLogger logger;

    public SdkPreferenceStore(Context context, SharedPreferences preferences, DaggerLazy store, EventLogger logger) {
        this.context = context;
        this.preferences = preferences;
        this.store = store;
        this.logger = logger;
    }
}
