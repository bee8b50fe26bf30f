// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name TaskQueueManager calls it; the
// same as CoroutineBuilders.launch.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: Any?, block: Any, mask: Int): Job =
        CoroutineBuilders.launch(scope, context, block, mask)
}
