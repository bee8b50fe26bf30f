// Stand-ins for kotlinx.coroutines and DataStore calls under the names AppSettingsStore uses:
// Preferences.get(PrefKey) is prefs[key], Flow.firstValue() is first(), and collectAsState(scope,
// started, initialValue) is stateIn.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/** prefs[key]; the type is the one the caller expects. */
@Suppress("UNCHECKED_CAST")
operator fun <T> Preferences.get(key: PrefKey): T? = this[key.real] as T?

suspend fun <T> Flow<T>.firstValue(): T = first()

/** stateIn(scope, started, initialValue); the state's type is the initial value's. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<*>.collectAsState(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
    (this as Flow<T>).stateIn(scope, started, initialValue)
