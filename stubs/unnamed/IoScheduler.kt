// Stand-in for kotlinx.coroutines.Dispatchers (its IO dispatcher) under the name AppListLoader reads
// it: instance hands on to ff0.a (Dispatchers.IO under its obfuscated name), unwrapped.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

object IoScheduler {
    @JvmField
    val instance: CoroutineDispatcher = Wrapped.real(ff0.a) as CoroutineDispatcher
}
