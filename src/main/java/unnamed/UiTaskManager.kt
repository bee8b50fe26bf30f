package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The close engine's per-app task queue under the names AppService sets it up with (stopped,
 * doneTasks, handler …) and AppCloseManager drives it with (ignoredPackages, taskHandler,
 * eventHandler, isActive …): TaskQueueManager's fields under those names. Its handler, task handler
 * and event handler are one background thread's.
 */
class UiTaskManager : TaskQueueManager() {
    init {
        mainHandler = Handler(Looper.getMainLooper())
    }

    /** Packages whose windows the run ignores (home screens, this app). */
    var ignoredPackages: CopyOnWriteArrayList<String> = CopyOnWriteArrayList()

    /** A run has been handed to the queue. */
    @Volatile
    var isProcessing = false

    lateinit var taskHandler: Handler

    /** Whether window events are taken: a run is on and no stop was asked for. */
    val isActive: Boolean get() = running && !stopRequested

    var stopped: Boolean
        get() = stopRequested
        set(value) {
            stopRequested = value
        }

    var doneTasks: CopyOnWriteArrayList<Any?>
        @Suppress("UNCHECKED_CAST") get() = completedTasks as CopyOnWriteArrayList<Any?>
        set(value) {
            completedTasks = value
        }

    var taskResults: CopyOnWriteArrayList<Any?>
        @Suppress("UNCHECKED_CAST") get() = history as CopyOnWriteArrayList<Any?>
        set(value) {
            history = value
        }

    var failedTasks: CopyOnWriteArrayList<Any?>
        @Suppress("UNCHECKED_CAST") get() = skippedTasks as CopyOnWriteArrayList<Any?>
        set(value) {
            skippedTasks = value
        }

    var handlerThread: HandlerThread
        get() = workerThread
        set(value) {
            workerThread = value
        }

    var handler: Handler
        get() = workerHandler
        set(value) {
            workerHandler = value
        }

    /** Where window events are handled (the worker thread). */
    val eventHandler: Handler get() = workerHandler

    var actions: CopyOnWriteArrayList<Any?>
        @Suppress("UNCHECKED_CAST") get() = pendingNodes as CopyOnWriteArrayList<Any?>
        set(value) {
            pendingNodes = value
        }

    var doneActions: CopyOnWriteArrayList<android.view.accessibility.AccessibilityNodeInfo>
        get() = nodeInfos
        set(value) {
            nodeInfos = value
        }

    /** A step clicked a button: the current task's timeout starts again. */
    fun onActionPerformed() {
        currentTask?.restartTimeout()
    }

    /** A window of packageName changed: the current task looks at it. */
    fun onWindow(packageName: String, root: android.view.accessibility.AccessibilityNodeInfo?) {
        if (!isActive) return
        val task = currentTask ?: return
        task.onWindow(this, packageName, root)
    }

    companion object {
        @JvmField
        val TAG: String = TaskQueueManager.TAG
    }
}
