package unnamed

import android.app.Activity
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * A shortcut's target, stored in its intent as caseId: all running apps, the user apps (unmarked),
 * the system apps (marked) or a custom list's apps (timed: its value is the list's id).
 */
enum class ShortcutAction(@JvmField val caseId: Int) {
    ALL(0), UNMARKED(1), MARKED(2), TIMED(3);

    companion object {
        @JvmStatic
        fun of(caseId: Int): ShortcutAction = entries.first { it.caseId == caseId }
    }
}

/** The shortcut's icon: the launcher icon, the shortcut drawable or a coloured badge (in this order). */
enum class IconKind { LAUNCHER_ICON, SHORTCUT_ICON, BADGE }

/** What the add-shortcut screen asks ShortcutCreator to pin. */
class ShortcutRequest(
    @JvmField val target: ShortcutAction,
    @JvmField val label: String,
    @JvmField val color: Int,
    @JvmField val iconKind: IconKind,
    @JvmField val customListId: Long?,
)

/** Ends the shortcut's run: the activity finishes. */
class ActivityFinisher(private val activity: Activity) {
    fun execute() {
        activity.finish()
    }
}

/** The shortcut run's state: the apps handed over last, and whether it is working or done. */
data class ShortcutState(val lastCheckedItemsCount: Int, val isProcessing: Boolean, val isCompleted: Boolean)

/** The system-apps gate of the home list, as the shortcut names it. */
typealias SettingsSource = ErrorReporter

/** Whether the shortcut's all-apps target takes system apps too, and a system-apps target closes them. */
val ErrorReporter.includeMarked: Boolean get() = systemAppsEnabled

/** A list the shortcut loaded. */
class LoadResult(@JvmField val items: List<RunningAppItem>)

/** The shortcut's loads on a dispatcher; case 23 is the running apps. */
class RunningAppsLoadLambda(private val source: RunningAppsRepository, completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = LoadResult(source.observeRunningApps().first())
}

/** The vibrator of API 31 and later. */
object VibratorApi31 {
    @JvmStatic
    fun asVibratorManager(service: Any): VibratorManager = service as VibratorManager

    @JvmStatic
    fun defaultVibrator(manager: VibratorManager): Vibrator = manager.defaultVibrator
}

/** The vibration effect of API 26 and later: one 100 ms pulse at the default strength. */
object VibratorApi26 {
    @JvmStatic
    fun createEffect(): VibrationEffect = VibrationEffect.createOneShot(100L, VibrationEffect.DEFAULT_AMPLITUDE)

    @JvmStatic
    fun vibrate(vibrator: Vibrator, effect: VibrationEffect) {
        vibrator.vibrate(effect)
    }
}
