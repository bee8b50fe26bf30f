// Stand-in for kotlinx.coroutines.Dispatchers (its IO dispatcher) under the name AppListLoader reads
// it.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object IoScheduler {
    @JvmField
    val instance: CoroutineDispatcher = Dispatchers.IO
}
