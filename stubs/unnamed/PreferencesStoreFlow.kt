// Stand-in for androidx.datastore.core.DataStore<Preferences> under the name AppSettingsStore gives
// it; of() wraps the real store and data is the real store's data. (SafeCollectorRunner gives the
// same name to a kotlinx Flow; for it unwrap() is the object itself.)
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

interface PreferencesStoreFlow : Wrapped {
    override fun unwrap(): Any? = this

    @Suppress("UNCHECKED_CAST")
    val data: Flow<Preferences>
        get() = (unwrap() as DataStore<Preferences>).data

    /** DataStore<Preferences>.edit(transform) */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
        (unwrap() as DataStore<Preferences>).edit(transform)

    /** Flow.collect(collector): the data, for a store; SafeCollectorRunner, a flow, collects its own. */
    suspend fun collect(collector: FlowValueCollector) {
        data.collect(collector)
    }

    companion object {
        @JvmStatic
        fun of(store: DataStore<Preferences>): PreferencesStoreFlow = Store(store)
    }

    private class Store(val store: DataStore<Preferences>) : PreferencesStoreFlow {
        override fun unwrap(): Any? = store
    }
}
