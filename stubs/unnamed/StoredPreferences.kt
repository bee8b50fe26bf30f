// Stand-in for androidx.datastore.preferences.core.Preferences as PayloadHolder reads it: map holds
// the stored values under their keys (PrefKey).
package unnamed

import androidx.datastore.preferences.core.Preferences

class StoredPreferences(preferences: Preferences) {
    @JvmField val map: Map<PrefKey, Any> = preferences.asMap().mapKeys { PrefKey(it.key.name) }
}
