package unnamed

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.accessibility.AccessibilityNodeInfo
import com.privenex.baxa.service.AppAccessibilityService
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Closing one app: open its app-info page, click "force stop" (ForceStopButtonStep), then the confirm
 * dialog's button (ConfirmButtonStep). The task fails when timeout passes without a click. Its
 * outcome goes to the manager's onTaskFinished (true: force-stopped).
 */
class AppTask(@JvmField val packageName: String) {
    @JvmField var context: Context = AppContextHolder.context
    @JvmField var timeout = 3500L
    @JvmField var forceClose = false
    @JvmField var useGlobalBack = false
    @JvmField var retryable = false
    @JvmField var attempts = 0
    @JvmField var retryPending = false
    @JvmField var restarted = false
    @JvmField var wasStopped = false
    @JvmField var active = false
    @JvmField val watchers = CopyOnWriteArrayList<TaskWatcher>()
    @JvmField var callback: Any? = null
    @JvmField var handler: Handler? = null
    @JvmField var manager: TaskQueueManager? = null

    private val root = TaskNode()
    private val steps: List<TaskStep> = listOf(ForceStopButtonStep(root.add(ForceStopStepNode()) as ForceStopStepNode), ConfirmButtonStep(root.add(TaskNode())))
    private var stepIndex = 0

    /** Before start: takes the manager, its context and its thread. */
    fun prepare(manager: TaskQueueManager, context: Context) {
        this.manager = manager
        this.context = context
        handler = Handler(manager.workerHandler.looper)
        stepIndex = 0
        retryPending = false
        for (step in steps) {
            step.manager = manager as UiTaskManager
            step.context = context
        }
    }

    /** Opens the app's info page and starts the timeout; an app already stopped is done at once. */
    fun start(manager: TaskQueueManager) {
        active = true
        attempts++
        if (wasStopped) {
            finish(true)
            return
        }
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName"))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
            context.startActivity(intent)
        } catch (e: Exception) {
            Log.e(TaskQueueManager.TAG, "Error opening app info of $packageName", e)
        }
        restartTimeout()
    }

    /** (Re)starts the wait for the next click. */
    fun restartTimeout() {
        val handler = handler ?: return
        for (watcher in watchers) watcher.cancel()
        watchers.clear()
        val watcher = TaskWatcher(handler) { finish(false) }
        watchers.add(watcher)
        watcher.schedule(timeout)
    }

    /** A window of the run: the current step looks for its button in it. */
    fun onWindow(manager: UiTaskManager, packageName: String, root: AccessibilityNodeInfo?) {
        if (!active || root == null) return
        val step = steps[stepIndex]
        step.windowRoot = root
        if (step.clickButton().succeeded) {
            stepIndex++
            if (stepIndex == steps.size) {
                finish(true)
            }
        }
    }

    private fun finish(success: Boolean) {
        if (!active) return
        deactivate()
        for (step in steps) {
            if (step.manager != null) step.setTaskSuccessful(success)
        }
        if (success && useGlobalBack) {
            AppAccessibilityService.instance?.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK)
        }
        manager?.onTaskFinished(this, success)
    }

    fun deactivate() {
        active = false
        for (watcher in watchers) watcher.cancel()
        watchers.clear()
    }
}

/** A delayed action of a task (its timeout) that can be called off. */
class TaskWatcher(private val handler: Handler, private val action: () -> Unit) : Runnable {
    fun schedule(delayMillis: Long) {
        handler.postDelayed(this, delayMillis)
    }

    fun cancel() {
        handler.removeCallbacks(this)
    }

    override fun run() {
        action()
    }
}

/** A window event of the run, handled on the manager's thread by the current task. */
class TaskNodeRunnable(
    private val manager: UiTaskManager,
    private val packageName: String,
    @Suppress("unused") private val windowClass: String,
    @Suppress("unused") private val eventType: Int,
    private val node: AccessibilityNodeInfo?,
) : Runnable {
    override fun run() {
        try {
            manager.onWindow(packageName, node)
        } catch (e: Exception) {
            Log.e(TaskQueueManager.TAG, "Error handling window of $packageName", e)
        } finally {
            manager.pendingNodes.remove(node)
        }
    }
}
