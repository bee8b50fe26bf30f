/*
 * Drives a batch of app force-closes through an accessibility service and tears the session down
 * when it ends or is interrupted. closeApps builds one task per package and posts them to the task
 * queue manager's handler. Window events arrive in onWindowEvent, which checks for screen off, a
 * navigation-key press and a missing service before queuing the node for the manager's event
 * handler. The abort paths (cancelByUser and the first three branches of onWindowEvent) and
 * finishClosing each run resetState and then stopMonitoring, which clears the shared flags, the
 * progress listener and the task manager. taskQueueManager must be assigned before closeApps is
 * called.
 */
package unnamed

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Toast
import com.privenex.baxa.app.MainActivity
import com.privenex.baxa.service.AppAccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.ArrayList

/**
 * The three stores are used only by the save methods, each inside Dispatchers.IO; overlayContext
 * is used only for the toast in launchErrorScreen.
 */
open class AppCloseManager(
    context: ContextWrapper,
    private val overlayContext: Context,
    private val unclosableAppStore: UnclosableAppStore,
    private val closedAppStore: ClosedAppStore,
    private val autoRestartedAppStore: AutoRestartedAppStore,
) {
    val context: Context = context
    /**
     * launchErrorScreen uses this scope to switch to Main for its toast; SupervisorJob keeps one
     * failed child from cancelling the others.
     */
    val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private val mainScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /**
     * limitedParallelism(1) makes coroutines launched here run one at a time on the shared Default
     * pool.
     */
    private val serialScope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1))
    /**
     * Every pending callback and message on this handler is dropped by clearServiceCallbacks.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    var progressListener: ProgressListener? = null

    /**
     * resetState clears isRunning, and stopMonitoring replaces the whole value with a fresh
     * AppStatus; statusFlow is the read-only view for observers.
     */
    val appStatus = MutableStateFlow(AppStatus())
    val statusFlow: StateFlow<AppStatus> = appStatus.asStateFlow()
    
    /**
     * When true, finishClosing starts MainActivity, and closeApps may leave useGlobalBack unset on
     * its tasks; stopMonitoring resets it to false.
     */
    var launchMainActivity = false
    /**
     * Either this or needsGlobalBack makes finishClosing perform one global back and wait 800 ms.
     */
    private var useGlobalBack = false
    /**
     * While true and the progress UI is showing, finishClosing waits 700 ms after starting
     * MainActivity.
     */
    private var waitForProgress = true
    /**
     * Package used by the extra task closeApps adds when closeBaxa is true; closeApps puts
     * context.packageName, not this value, into ignoredPackages.
     */
    val packageName = PackageUtils.appDetailsSettingsPackage(context)
    val closedPackages = ArrayList<String>()
    private var needsGlobalBack = false
    val unclosableApps = ArrayList<String>()
    /**
     * Its keyPressed flag aborts the run in onWindowEvent; stopMonitoring unregisters it only
     * while isRegistered is true.
     */
    val navigationKeysWatcher = NavigationKeysWatcher(context)

    /**
     * closeApps returns without doing anything while this is null, onWindowEvent drops events
     * while it is null or inactive, and stopMonitoring clears it.
     */
    var taskQueueManager: UiTaskManager? = null
    /**
     * On every abort path it is read and nulled before being invoked, so one assignment runs at
     * most once even if the callback re-enters.
     */
    var completionCallback: (() -> Unit)? = null

    /**
     * Set to the reason a run ended on each abort path; stopMonitoring, which those paths call
     * right after, sets it back to NONE.
     */
    private var state: TaskState = TaskState.NONE

    /**
     * On API 29+ without overlay permission it only shows a toast, posted to the main thread;
     * otherwise it starts MainActivity with the error action. FLAG_ACTIVITY_NEW_TASK is needed
     * because context need not be an Activity.
     */
    fun launchErrorScreen() {
        // 1. Check for Overlay Permission on API 29+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !Settings.canDrawOverlays(context)) {
            scope.launch(Dispatchers.Main) {
                // Notify the user on the main thread
                Toast.makeText(overlayContext, "Accessibility service is not running", Toast.LENGTH_LONG).show()
            }
            return
        }

        // 2. Otherwise open MainActivity with the accessibility error action
        try {
            val intent = Intent(context, MainActivity::class.java)
            intent.action = "com.privenex.baxa.ACTION_ACCESSIBILITY_ERROR"
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or 
                          Intent.FLAG_ACTIVITY_SINGLE_TOP or 
                          Intent.FLAG_ACTIVITY_CLEAR_TOP or
                          Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT
            context.startActivity(intent)

        } catch (e: Exception) {
            // A failed start is only logged; no toast is shown in this case.
            Log.e("AccessibilityCloseApps DEBAPP", "Error launching MainActivity with accessibility error", e)
        }
    }

    /**
     * Passing null removes every callback and message on both handlers, not only those posted by
     * this class.
     */
    fun clearServiceCallbacks() {
        // Clear any pending messages in mainHandler related to this manager
        mainHandler.removeCallbacksAndMessages(null)

        // Reset service flags
        AppAccessibilityService.instance?.wantsEvents = false

        // Clear pending events on the service's event handler
        AppAccessibilityService.instance?.eventHandler?.removeCallbacksAndMessages(null)
    }

    /**
     * USER_CANCELLED is recorded only when no other reason is set. The callback is read and nulled
     * before it is invoked, so a nested call finds nothing to run.
     */
    fun cancelByUser() {
       if (state == TaskState.NONE){
            state = TaskState.USER_CANCELLED
       } 

        resetState()
        stopMonitoring()
        val callback = completionCallback
        completionCallback = null
        callback?.invoke()
        
    }

    /**
     * Stops the navigation-key watcher and drops all per-run state, so it must run after any step
     * that reads launchMainActivity, useGlobalBack or needsGlobalBack.
     */
    fun stopMonitoring(){
        val watcher = navigationKeysWatcher
        Log.d("NavigationKeysWatcher", "stop")
        if (watcher.isRegistered) {
            try {
                watcher.context.unregisterReceiver(watcher)
            } catch (e: Exception) {
                Log.e("NavigationKeysWatcher", "Error stopping NavigationKeysWatcher", e)
            }
            // Cleared even when unregistering throws, so a later stop does not try again.
            watcher.isRegistered = false
        }
        // Cleanup UI and internal state
        progressListener?.setStoppedUi()
        progressListener?.items?.clear()
        // release runs on the main thread: directly when already there, otherwise posted to the
        // listener's handler. The captured reference keeps the listener reachable after the field
        // is nulled below.
        progressListener?.let { listener ->
            if (Looper.myLooper() == Looper.getMainLooper()) listener.release()
            else listener.handler.post { listener.release() }
        }
        progressListener = null
        taskQueueManager = null
        closedPackages.clear()
        
        // Reset helper states
        appStatus.value = AppStatus()
        waitForProgress = true
        launchMainActivity = false
        useGlobalBack = false
        needsGlobalBack = false
        // Reset task state
        state = TaskState.NONE
    }

    /**
     * Order matters: resetState stops event handling first, then the optional back action,
     * MainActivity launch and UI stop run, and stopMonitoring comes last because it resets the
     * flags those steps read. onFinishCallback runs after all of them, on the caller's coroutine.
     */
    suspend fun finishClosing(onFinishCallback: () -> Unit){
        resetState()
        System.gc()

        // Go back once before finishing if requested
        if (needsGlobalBack || useGlobalBack) {
            AppAccessibilityService.instance?.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK)
            // Gives the back action time to take effect before MainActivity is started.
            delay(800L)
        }
        
        // Launch Baxa if requested
        if (launchMainActivity) {
            try {
                val intent = Intent(context, MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or 
                               Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY or 
                               Intent.FLAG_ACTIVITY_TASK_ON_HOME
                context.startActivity(intent)
            } catch (e: Exception) {
                Log.e("AccessibilityCloseApps DEBAPP", "Error launching MainActivity", e)
            }
            
            // With waitForProgress true and the listener showing, the wait is 700 ms; if either is
            // false it is 0 and no delay runs.
            val waitTime = if (waitForProgress && progressListener?.isShowing == true) 700L else 0L
            if (waitTime > 0L) {
                delay(waitTime)
            }
        }

        // Hide the progress UI
        if (appStatus.value.isRunning && progressListener?.isShowing == true) {
            progressListener?.setStoppedUi()
        }

        stopMonitoring()
        
        // Execute the completion callback now that we want to close everything
        onFinishCallback()
    }    

    /**
     * Builds one task per package, each with a 3500 ms timeout and forceClose set, adds the
     * optional extra task last, and posts them all in one TaskRunnable to the manager's
     * taskHandler.
     */
    fun closeApps(appsToClose: ArrayList<String>, appsNameToClose: ArrayList<String>, closeBaxa: Boolean, onFinishCallback: () -> Unit){

        val manager = taskQueueManager ?: return

        // Names pair with packages by position: extra entries in the longer list are dropped, and
        // a repeated package keeps its last name.
        val appsNamesList = appsToClose.zip(appsNameToClose).toMap()
        val allTasks = ArrayList<AppTask>()

        // Prepare tasks for selected apps
        val useGestureFallback = launchMainActivity && 
                                 (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM || 
                                  !DeviceUtils.isGestureNavigationEnabled())
        // useGestureFallback is true only when launchMainActivity is set and the device is below
        // API 35 or lacks gesture navigation. For example, launchMainActivity on API 34 gives
        // true, so no task sets useGlobalBack; launchMainActivity false gives every task
        // useGlobalBack.
        for (pkg in appsToClose) {
            val task = ObjectUtils.createTask(pkg)
            task.timeout = 3500L
            task.forceClose = true
            
            // Set global back unless MainActivity is launched
            // on a device without gesture support
            if (!useGestureFallback) {
                task.useGlobalBack = true
            }
            
            allTasks.add(task)
        }

        // Prepare close Baxa
        if (closeBaxa) {
            val task = ObjectUtils.createTask(packageName)
            task.timeout = 3500L 
            task.forceClose = true
            
            if (!useGestureFallback) {
                task.useGlobalBack = true
            }

            allTasks.add(task)
        }

        manager.apply {
            isProcessing = true
            // This app's own package is ignored, so onWindowEvent drops events from its windows.
            ignoredPackages.add(this@AppCloseManager.context.packageName)

            val errorLog = ErrorHolder()
            val runnable = TaskCoordinator(this@AppCloseManager, onFinishCallback, errorLog, appsNamesList, 1)

            // The runnable receives a separate copy as well as the original list.
            val tasksCopy = ArrayList<AppTask>(allTasks)

            taskHandler.post(TaskRunnable(this, tasksCopy, runnable, allTasks))
        }
    }




    /**
     * FLAG_STOPPED is set while an app is in the stopped state, for example after a force stop,
     * until it is launched again. Any lookup failure, including an unknown package, gives false,
     * the same answer as for a stopped app.
     */
    fun isNotStopped(pkg: String): Boolean {
        return try {
            val flags = context.packageManager.getApplicationInfo(pkg, 0).flags
            // Use bitwise check: (flags & FLAG_STOPPED) == 0 means it is NOT stopped
            (flags and ApplicationInfo.FLAG_STOPPED) == 0
        } catch (e: Exception) {
            Log.e("AccessibilityCloseApps DEBAPP", "Error checking FLAG_STOPPED for $pkg", e)
            // If package doesn't exist or error occurs, treat it as stopped
            false
        }
    }

    /**
     * Checks run in a fixed order: screen off, navigation key pressed, service gone, manager
     * missing or inactive, ignored package, then childless window. Below API 33, every early exit
     * except a missing or inactive manager recycles the node. A node that passes all the checks is
     * added to pendingNodes and posted to the event handler without being recycled here.
     */
    fun onWindowEvent(eventType: Int, node: AccessibilityNodeInfo?, pkgName: String) {
        // CHECK FOR USER INTERACTION FIRST

        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager

        // A screen that is not interactive ends the run with SCREEN_OFF before any other check.
        if (!pm.isInteractive) {
            // User turned off the screen
            state = TaskState.SCREEN_OFF
            resetState()
            stopMonitoring()
            val callback = completionCallback
            completionCallback = null
            callback?.invoke()
            if (node != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                try {
                    node.recycle()
                } catch (e: Throwable) {
                    // Ignore recycle failures
                }
            }
        }
        else if (navigationKeysWatcher.keyPressed) {
            // User pressed a navigation key
            state = TaskState.HOME_BUTTON
            resetState()
            stopMonitoring()
            val callback = completionCallback
            completionCallback = null
            callback?.invoke()
            if (node != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                try {
                    node.recycle()
                } catch (e: Throwable) {
                    // Ignore recycle failures
                }
            }
        }
        else {

            var isServiceStopped = false
            try {
                val instance = AppAccessibilityService.instance

                // A null serviceInfo counts as stopped, and so does any exception thrown while
                // reading it.
                isServiceStopped = (instance == null || instance.serviceInfo == null)
            } catch (e: Exception) {
                Log.e("AppAccessibilityService DEBAPP", "Error checking service validity", e)
                isServiceStopped = true
            }

            if (isServiceStopped) {
                state = TaskState.ACCESSIBILITY_ERROR
                // 1. Cleanup immediately to stop processing events
                resetState()
                stopMonitoring()

                // 2. Notify caller
                val callback = completionCallback
                completionCallback = null
                callback?.invoke()

                // Launch error screen
                launchErrorScreen()

                if (node != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    try {
                        node.recycle()
                    } catch (e: Throwable) {
                        // Ignore recycle failures
                    }
                }
                return
            }


            val manager = taskQueueManager
            if (manager == null || !manager.isActive) return

            // Empty when either the node or its class name is null.
            val windowClass = node?.className?.toString() ?: ""
            val ignoredPackages = manager.ignoredPackages

            // Handle ignored packages
            if (ignoredPackages.contains(pkgName)) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    try {
                        node?.recycle()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return
            }

            // Skip windows without children unless the event is TYPE_WINDOW_STATE_CHANGED
            if (eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED && node != null && node.childCount == 0) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    try {
                        node.recycle()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return
            }

            // Queue the node for processing
            manager.pendingNodes.add(node)

            // Post the Runnable to the handler
            manager.eventHandler.post(
                TaskNodeRunnable(
                    manager,
                    pkgName,
                    windowClass,
                    eventType,
                    node
                )
            )
        }
    }

    /**
     * Each save runs on Dispatchers.IO and logs and swallows any exception from the store, so the
     * caller carries on.
     */
    suspend fun saveAutoRestartedApps(autoRestartedApps: ArrayList<String>){
        try {
            withContext(Dispatchers.IO) {
                autoRestartedAppStore.saveAutoRestartedApps(autoRestartedApps)
            }
        } catch (e: Exception) {
            Log.e("AccessibilityCloseApps DEBAPP", "Error saving auto-restarted apps", e)
        }
    }

    suspend fun saveClosedApps(closedApps: ArrayList<String>){
        try {
            withContext(Dispatchers.IO) {
                closedAppStore.saveClosedApps(closedApps)
            }
        } catch (e: Exception) {
            Log.e("AccessibilityCloseApps DEBAPP", "Error saving closed apps", e)
        }
    }

    suspend fun saveUnclosableApps(packageNames: ArrayList<String>){
        try {
            withContext(Dispatchers.IO) {
                unclosableAppStore.saveUnclosableApps(packageNames)
            }
        } catch (e: Exception) {
            Log.e("AccessibilityCloseApps DEBAPP", "Error saving unclosable apps", e)
        }
    }

    /**
     * Pending callbacks are cleared before the manager is stopped; the manager reference stays set
     * here, and only stopMonitoring nulls it.
     */
    fun resetState() {
        clearServiceCallbacks()
        appStatus.update { it.copy(isRunning = false) }
        taskQueueManager?.stop() 
        AppAccessibilityService.instance?.configureServiceInfo(false)
    }
}
