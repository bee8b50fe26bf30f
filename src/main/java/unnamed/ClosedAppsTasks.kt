package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ClosedAppsTracker's reload of its closed-apps cache from the closed-apps store (both variants). */
class CacheCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ClosedAppsTracker.reloadCache()
    }
}

/** Records a closed app that came back in the auto-restart store (variant 14). */
class EventProcessingCoroutine(
    private val source: AppLaunchState,
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The timer TimedDismissJob (variant 0) waits on. */
    @JvmField
    val timer = DelayTimer()

    override suspend fun invoke(scope: CoroutineScope) {
        source.saveAutoRestartedApps(listOf(packageName))
    }
}

/** ClosedAppsTracker's follow-up after a closed app came back: logs it (variant 2). */
class CoroutineLambda(
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.d("ClosedAppsTracker", "Closed app restarted: $packageName")
    }
}
