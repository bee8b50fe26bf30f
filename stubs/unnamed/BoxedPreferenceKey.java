// Stand-in for androidx.datastore.preferences.core.Preferences.Key under a descriptive name; wraps
// the real key of that name. Root of the chain BoxedPreferenceKey <- PrefKey.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public class BoxedPreferenceKey implements Wrapped {
    public final String name;
    public final Preferences.Key<Object> real;

    public BoxedPreferenceKey(String name) {
        this.name = name;
        this.real = new Preferences.Key<>(name);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedPreferenceKey && name.equals(((BoxedPreferenceKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
