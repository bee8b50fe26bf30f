// Stand-in for kotlinx.coroutines' Dispatchers.IO under the name the shortcut's view model calls it
// (the same dispatcher as BackgroundScheduler.shared).
package unnamed

import kotlin.coroutines.CoroutineContext

object DispatcherProvider {
    @JvmField
    val background: CoroutineContext = BackgroundScheduler.shared
}
