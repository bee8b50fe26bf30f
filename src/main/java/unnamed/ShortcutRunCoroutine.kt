package unnamed

import android.content.Intent
import com.privenex.baxa.main.presentation.shortcut.ShortcutActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The shortcut's run (variant 27 of the merged suspend lambda): the shortcut's target picks the
 * action, its custom list id goes with it, and ShortcutActionRunner closes the apps and finishes the
 * activity.
 */
class ShortcutRunCoroutine(
    private val activity: ShortcutActivity,
    private val intent: Intent,
    completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.viewModel.value as ShortcutViewModel
        val action = ShortcutAction.of(intent.getIntExtra("extra_shortcut_target_type", ShortcutAction.ALL.caseId))
        val listId = intent.getLongExtra("extra_shortcut_custom_list_id", 0L)
        ShortcutActionRunner(viewModel, action, listId, ActivityFinisher(activity)).execute()
    }
}
