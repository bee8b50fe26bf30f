package unnamed

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.util.Log
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.atomic.AtomicBoolean

class ShortcutViewModel(
    val context: Context,
    val source: RunningAppsRepository,
    settingsStore: AppSettingsStore,
    val settings: SettingsSource
) : ViewModel() {
    val uiState = MutableStateFlow(ShortcutState(0, false, false))

    val vibrating = AtomicBoolean(false)

    suspend fun filterItems(action: ShortcutAction, value: Long): Any? {
        val includeMarked = settings.includeMarked
        // TIMED uses the repository only for a positive value; zero or a negative value gives an
        // empty list.
        if (action == ShortcutAction.TIMED) {
            if (value > 0L) {
                return source.fetchCustomListApps(value)
            }
            return emptyList<Any?>()
        } else {
            // Other actions load the full list on the background dispatcher.
            val loaded = CoroutineBuilders.withContext(
                Dispatchers.IO,
                RunningAppsLoadLambda(source, null, 23)
            )
            val list = (loaded as LoadResult).items as List<RunningAppItem>
            return if (action == ShortcutAction.ALL) {
                // includeMarked only affects ALL; UNMARKED and MARKED filter the same way whatever
                // the setting.
                if (includeMarked) {
                    list
                } else {
                    list.filter { !it.isSystem }
                }
            } else if (action == ShortcutAction.UNMARKED) {
                list.filter { !it.isSystem }
            } else if (action == ShortcutAction.MARKED) {
                list.filter { it.isSystem }
            } else {
                CoroutineChecks.noWhenBranchMatched()
                null
            }
        }
    }
    fun vibrate() {
        try {
            // API 31 and later get the vibrator through VibratorManager; older versions use
            // VIBRATOR_SERVICE.
            val sdkInt = Build.VERSION.SDK_INT
            val vibrator: Vibrator =
                if (sdkInt >= Build.VERSION_CODES.S) {
                    val systemService = context
                        .getSystemService(
                            Context.VIBRATOR_MANAGER_SERVICE
                        )!!
                    VibratorApi31.defaultVibrator(
                        VibratorApi31.asVibratorManager(systemService)
                    )
                } else {
                    @Suppress("DEPRECATION")
                    context
                        .getSystemService(
                            Context.VIBRATOR_SERVICE
                        ) as Vibrator
                }
            // The effect API needs API 26; older versions fall back to a 100 ms vibration.
            if (sdkInt >= Build.VERSION_CODES.O) {
                VibratorApi26.vibrate(
                    vibrator,
                    VibratorApi26.createEffect()
                )
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(100)
            }
        } catch (e: Exception) {
            // Any failure, including a null service hitting !!, is logged and swallowed, so
            // vibrate never throws.
            Log.w("ShortcutActionViewModel DEBAPP ", "Vibration failed", e)
        }
    }


}
