package com.privenex.baxa.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.AccessibilityServiceInfo
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.view.accessibility.AccessibilityEvent
import com.privenex.baxa.main.service.AppService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.ClosedAppStore
import unnamed.AppContextHolder
import unnamed.AutoRestartedAppStore
import unnamed.ClosedAppsTracker

/**
 * The app's accessibility service. On connection it wires ClosedAppsTracker to the closed-apps and
 * auto-restart stores. While a close run is on (setActive(true)) it hands each window event, with
 * the active window's node tree, to the close manager on its event thread; otherwise it reports the
 * package of each new window to ClosedAppsTracker, which records closed apps that came back.
 */
class AppAccessibilityService : AccessibilityService() {

    /** The entry point through which the service takes its stores from the application graph. */
    interface TrackerEntryPoint

    @JvmField
    var closedAppsStore: ClosedAppStore? = null

    @JvmField
    var autoRestartStore: AutoRestartedAppStore? = null

    /** Whether window events go to the close manager (a close run is on). */
    @JvmField
    @Volatile
    var wantsEvents = false

    /** Whether the app is closing apps through this service. */
    @Volatile
    var closingApps = false

    private val eventThread = HandlerThread("AppAccessibilityService events").also { it.start() }

    @JvmField
    val eventHandler = Handler(eventThread.looper)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = applicationContext
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        instance = this
        configureServiceInfo(false)
        scope.launch { TrackerInitializer(this@AppAccessibilityService, null).invoke(null, null) }
    }

    /** A close run starts (true) or ends (false): window events go to the close manager while it runs. */
    fun setActive(active: Boolean) {
        wantsEvents = active
        configureServiceInfo(active)
    }

    /**
     * Window state changes are always reported; during a close run window content changes too, so
     * the close manager sees the app-info page fill in and its dialogs open.
     */
    fun configureServiceInfo(active: Boolean) {
        try {
            val info = serviceInfo ?: AccessibilityServiceInfo()
            info.eventTypes = if (active) {
                AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED or AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED
            } else {
                AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
            }
            info.feedbackType = AccessibilityServiceInfo.FEEDBACK_GENERIC
            info.flags = AccessibilityServiceInfo.FLAG_REPORT_VIEW_IDS or
                AccessibilityServiceInfo.FLAG_INCLUDE_NOT_IMPORTANT_VIEWS
            info.notificationTimeout = if (active) 0L else 100L
            serviceInfo = info
        } catch (e: Exception) {
            Log.e("AppAccessibilityService DEBAPP", "Error configuring service info", e)
        }
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        if (event == null) return
        val packageName = event.packageName?.toString() ?: return
        val eventType = event.eventType
        if (wantsEvents) {
            val manager = AppService.instance?.closeManager ?: return
            val root = rootInActiveWindow
            eventHandler.post { manager.onWindowEvent(eventType, root, packageName) }
        } else if (eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            scope.launch { ClosedAppsTracker.onAppWindowShown(packageName) }
        }
    }

    override fun onInterrupt() {
    }

    override fun onDestroy() {
        if (instance === this) {
            instance = null
        }
        scope.cancel()
        eventThread.quitSafely()
        super.onDestroy()
    }

    companion object {
        @JvmField
        @Volatile
        var instance: AppAccessibilityService? = null
    }
}
