package unnamed

import android.content.Context
import android.content.ContextWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/** The close manager as AppService drives it. */
class AccessibilityCloseApps(
    @JvmField val context: ContextWrapper,
    @JvmField val serviceContext: Context,
    unclosableApps: UnclosableAppRepository,
    closedApps: ClosedAppRepository,
    autoRestartedApps: AutoRestartedAppRepository,
) {
    val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    val state = MutableStateFlow(CloseProgress())
    var onFinished: (() -> Any?)? = null
    var showOverlay = false
    var manualMode = false
    var skipWarmup = false
    var cancelled = false
    var lastStep = CloseStep.NONE
    val closedPackages = ArrayList<String>()
    val failedPackages = ArrayList<String>()
    val navigationKeysWatcher = NavigationKeysWatcher(context)
    var taskManager: UiTaskManager? = null
    var overlay: CloseOverlay? = null

    fun onWindowEvent(eventType: Int, node: android.view.accessibility.AccessibilityNodeInfo?, pkgName: String) {
    }

    fun abort() {
    }

    fun release() {
    }
}
