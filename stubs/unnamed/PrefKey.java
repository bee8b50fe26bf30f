// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name AppSettingsStore
// gives it (PrefKey("theme")); it is an iy1.
package unnamed;

public final class PrefKey extends iy1 {
    public PrefKey(String name) {
        super(name);
    }
}
