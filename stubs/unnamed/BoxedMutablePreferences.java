// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a descriptive name; wraps
// the real preferences a DataStore edit hands out: a is their live map, a() checks they are not
// frozen, c(key, value) is set and d(key, value) setUnchecked.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class BoxedMutablePreferences implements Wrapped {
    public final MutablePreferences real;
    public final Map<Preferences.Key<?>, Object> a;

    public BoxedMutablePreferences(MutablePreferences real) {
        this.real = real;
        this.a = real.getPreferencesMap$datastore_preferences_core();
    }

    /** checkNotFrozen */
    public void a() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    /** set(key, value) */
    @SuppressWarnings("unchecked")
    public void c(BoxedPreferenceKey key, Object value) {
        real.set((Preferences.Key<Object>) key.real, value);
    }

    /** setUnchecked(key, value) */
    public void d(BoxedPreferenceKey key, Object value) {
        real.setUnchecked$datastore_preferences_core(key.real, value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
