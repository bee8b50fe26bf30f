// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name AppSettingsStore
// gives it (PrefKey("theme")); it is a BoxedPreferenceKey.
package unnamed;

public final class PrefKey extends BoxedPreferenceKey {
    public PrefKey(String name) {
        super(name);
    }
}
