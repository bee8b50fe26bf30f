// Stand-in for kotlinx.coroutines.Dispatchers (its Default dispatcher) under the name AppListLoader
// reads it; ContextElements.BACKGROUND and DispatcherRegistry.defaultDispatcher hand on to it.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmField
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}
