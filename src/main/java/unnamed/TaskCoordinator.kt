package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** What a run does when it has ended. */
open class CompletionCallback(private val block: () -> Unit) : () -> Unit {
    override fun invoke() = block()
}

/** The error log a run is given; BridgeTaskLambda label 0 gets the activity to restart in it. */
class ErrorHolder(@JvmField val activity: Activity? = null) : ValueHolder(null)

/** A value that changes, read and written from Java (ErrorHolder's value, as ActionCollector and DataInitializer read it). */
open class ValueHolder(@JvmField var value: Any?)

/**
 * One close run's link between the queue and the manager: the run's session, the app names by
 * package, the last name shown and what to do at the end.
 */
class TaskCoordinator(
    manager: AppCloseManager,
    onFinish: () -> Unit,
    @JvmField val errors: ErrorHolder,
    @JvmField val labels: Map<String, String>,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) {
    @JvmField val session = TaskSession(manager)
    @JvmField val lastLabel = ValueHolder("")
    @JvmField val callback: CompletionCallback = onFinish as? CompletionCallback ?: CompletionCallback(onFinish)
}

/**
 * One close run's record: the packages processed and those force-stopped (forcedPackages), the
 * settings app's own package (closed last when asked), the progress state and window.
 */
class TaskSession(@JvmField val manager: AppCloseManager) {
    @JvmField val ownPackage: String = manager.packageName
    @JvmField var ownPackageSeen = false
    @JvmField val processedPackages = ArrayList<String>()
    @JvmField val forcedPackages = ArrayList<String>()
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val showProgress: Boolean = (manager as? AccessibilityCloseApps)?.showOverlay ?: false
    @JvmField val progressListener: ProgressListener? = manager.progressListener
    @Suppress("UNCHECKED_CAST")
    @JvmField val state = StateHolder(WrappedMutableStateFlow(manager.appStatus as MutableStateFlow<Any?>))
    @JvmField val scope: CoroutineScope = manager.scope

    /** The run has ended: nothing more is posted for it. */
    fun release() {
        handler.removeCallbacksAndMessages(null)
    }
}

/**
 * The end of a run: the force-stopped apps go to closed_apps, the others processed to
 * unclosable_apps, and force-stopped apps that already run again to auto_restarted_apps; the
 * closed-apps cache is reloaded, and the manager finishes the run (then the callback runs).
 */
class CompletionJob(
    private val session: TaskSession,
    private val callback: CompletionCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = session.manager
        val closed = ArrayList(session.forcedPackages)
        val unclosable = ArrayList(session.processedPackages.filter { it !in closed })
        manager.closedPackages.addAll(closed)
        manager.unclosableApps.addAll(unclosable)
        manager.saveClosedApps(closed)
        manager.saveUnclosableApps(unclosable)
        val restarted = ArrayList(closed.filter { manager.isNotStopped(it) })
        if (restarted.isNotEmpty()) {
            manager.saveAutoRestartedApps(restarted)
        }
        ClosedAppsTracker.reloadCache()
        manager.finishClosing(callback)
    }
}
