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
class SaveAutoRestartedAppTask(
    private val source: AutoRestartedAppStore,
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

/**
 * ClosedAppsTracker's follow-up after a closed app came back: logs it (variant 2). BridgeTaskLambda
 * launches variant 0 after a cleaner's reset and runs variant 15 to wait for a coroutine.
 */
class CoroutineLambda(
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** What variants 0 and 15 act on (the cleaner, the coroutine); null in variant 2. */
    private var target: Any? = null

    constructor(cleaner: CleanerState, completion: Continuation<*>?, variant: Int) : this("", completion, variant) {
        target = cleaner
    }

    constructor(coroutine: BoxedCompletableJob, completion: Continuation<*>?, variant: Int) : this("", completion, variant) {
        target = coroutine
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (val target = target) {
            null -> Log.d("ClosedAppsTracker", "Closed app restarted: $packageName")
            is BoxedCompletableJob -> target.real.join()
            // For a cleaner nothing runs.
            else -> Unit
        }
    }
}
