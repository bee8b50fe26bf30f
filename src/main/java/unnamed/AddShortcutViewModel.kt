package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel

/**
 * The add-shortcut screen's state (NavigationTask case 23 makes it): the shortcut's target, its
 * custom list (for the TIMED target), title and icon kind. create() pins it through ShortcutCreator.
 */
class AddShortcutViewModel : ViewModel() {
    var target = ShortcutAction.ALL
    var customListId: Long? = null
    var title = ""
    var iconKind = IconKind.LAUNCHER_ICON

    /** Pins the shortcut, titled with its title or else with targetLabel; false if it was not pinned. */
    fun create(context: Context, targetLabel: String, color: Int): Boolean =
        ShortcutCreator(context).pinShortcut(
            ShortcutRequest(target, title.ifBlank { targetLabel }, color, iconKind, if (target == ShortcutAction.TIMED) customListId else null),
        )
}
