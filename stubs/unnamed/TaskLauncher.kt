// Stand-in for kotlinx.coroutines' launch under the name ResumableTask calls it (CoroutineBuilders.launch).
package unnamed

import kotlinx.coroutines.CoroutineScope

object TaskLauncher {
    fun launch(scope: TaskScope, context: Any?, block: Any, mask: Int) =
        CoroutineBuilders.launch(scope as CoroutineScope, context, block, mask)
}
