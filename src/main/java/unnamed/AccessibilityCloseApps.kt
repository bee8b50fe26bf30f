package unnamed

import android.content.Context
import android.content.ContextWrapper
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The close manager under the name AppService drives it: AppCloseManager with the run options
 * AppService sets and the names it reads (state for the status flow, taskManager for the queue,
 * overlay for the progress window, failedPackages for the unclosable apps).
 */
class AccessibilityCloseApps(
    context: ContextWrapper,
    @JvmField val serviceContext: Context,
    unclosableAppRepository: UnclosableAppRepository,
    closedAppRepository: ClosedAppRepository,
    autoRestartedAppRepository: AutoRestartedAppRepository,
) : AppCloseManager(context, serviceContext, unclosableAppRepository, closedAppRepository, autoRestartedAppRepository) {

    /** Called when a run has finished. */
    var onFinished: (() -> Any?)? = null

    /** Show the progress window during the run. */
    var showOverlay = false

    /** The run was started from the app's screen, which is brought back when it ends. */
    var manualMode = false

    var skipWarmup = false

    /** The run was ended before its end (abort). */
    var cancelled = false

    /** Why the last run ended. */
    var lastStep = CloseStep.NONE

    val state: MutableStateFlow<CloseProgress> get() = appStatus

    val failedPackages: ArrayList<String> get() = unclosableApps

    var taskManager: UiTaskManager?
        get() = taskQueueManager
        set(value) {
            taskQueueManager = value
        }

    var overlay: CloseOverlay?
        get() = progressListener as? CloseOverlay
        set(value) {
            progressListener = value
        }

    /** The accessibility service does not work: the run ends and the user is told. */
    fun abort() {
        cancelled = true
        lastStep = CloseStep.ACCESSIBILITY_ERROR
        resetState()
        stopMonitoring()
        launchErrorScreen()
    }

    /** The service goes away: any run ends. */
    fun release() {
        resetState()
        stopMonitoring()
    }
}
