/*
 * Runs a background Android service that closes running apps through the app's accessibility
 * service, with an optional progress overlay. Intents built by the companion helpers reach
 * onStartCommand. It puts the service in the foreground for action.activate and hands every
 * non-null action to ActionTask on the service's coroutine scope. closeAppsFromNotification and
 * closeAppsFromWidget check permissions, pick target apps from settings and call closeApps.
 * closeApps checks the accessibility service, reuses or creates one AccessibilityCloseApps
 * manager, resets its state, wires a fresh UiTaskManager and starts a CloseAppsTask, either at
 * once or through the overlay. onCreate must run first because it sets instance and mContext, and
 * onDestroy tears down the manager and both scopes.
 */
package com.privenex.baxa.main.service

import android.accessibilityservice.AccessibilityService
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import android.util.Log
import com.privenex.baxa.R
import com.privenex.baxa.app.MainActivity
import com.privenex.baxa.service.AppAccessibilityService
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import np.NPFog
import unnamed.AccessibilityCloseApps
import unnamed.AccessibilityUtils
import unnamed.ActionTask
import unnamed.AppContextHolder
import unnamed.AppSettings
import unnamed.AutoRestartedAppRepository
import unnamed.CloseAppsTask
import unnamed.CloseOverlay
import unnamed.CloseProgress
import unnamed.CloseStep
import unnamed.ClosedAppRepository
import unnamed.DeviceQuirks
import unnamed.DeviceRom
import unnamed.ForegroundStarter
import unnamed.ListedApp
import unnamed.InjectedService
import unnamed.LazyDependency
import unnamed.AccessibilityOffToastTask
import unnamed.NotificationBuilder
import unnamed.OverlayAppearance
import unnamed.OverlayLayout
import unnamed.OverlayReadyListener
import unnamed.RamCleanerRepository
import unnamed.ReceiverUtils
import unnamed.RomDetector
import unnamed.ServiceCallback
import unnamed.StartupTask
import unnamed.UiTaskManager
import unnamed.UnclosableAppRepository

/**
 * Started service with no binding (onBind returns null), so callers reach it only through the
 * intent helpers in the companion object or through the static instance.
 */
class AppService : InjectedService() {

    /**
     * Volatile so reads from other threads see the latest write; onCreate resets it to
     * SERVICE_STATUS_STOPPED (0).
     */
    @Volatile
    var startCount: Int = 0
    /**
     * Set to the service itself in onCreate; closeApps and the manager it builds read it, so it
     * must not be touched before onCreate has run.
     */
    lateinit var mContext: ContextWrapper

    /**
     * Repositories are injected as LazyDependency wrappers and resolved with get() at each use,
     * not when the service is created.
     */
    @Inject
    lateinit var ramCleanerRepository: LazyDependency<RamCleanerRepository>

    @Inject
    lateinit var unclosableAppRepository: LazyDependency<UnclosableAppRepository>

    @Inject
    lateinit var closedAppRepository: LazyDependency<ClosedAppRepository>

    @Inject
    lateinit var autoRestartedAppRepository: LazyDependency<AutoRestartedAppRepository>
    /**
     * SupervisorJob keeps one failing child from cancelling its siblings, and
     * limitedParallelism(1) lets at most one of the service's coroutines run at a time, though
     * they can still interleave at suspension points. The scope is cancelled in onDestroy.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1))
    val settingsBridgeLazy = lazy(ServiceCallback(this, 0))
    /**
     * Collects the repository's runningApps flow and keeps only the last emitted list, so the call
     * returns once the flow completes. On an exception it logs and returns whatever was last
     * collected, or an empty list if nothing arrived.
     */
    suspend fun getRunningApps(): List<ListedApp> {

        var apps: List<ListedApp> = emptyList()
        try {
            ramCleanerRepository.get().runningApps().collect { apps = it }
        } catch (e: Exception) {
            Log.e("AppService DEBAPP", "Error getting running apps", e)
        }
        return apps
    }
    @Inject
    lateinit var settings: AppSettings

    /**
     * Assigned nowhere in this class.
     */
    var shouldStop: Boolean = false

    /**
     * Volatile flag that onCreate resets to false.
     */
    @Volatile
    var activated: Boolean = false

    /**
     * Starts one close run. packageNames and appNames are matched by index. showOverlay selects
     * the overlay path, and warmupAccessibility becomes the inverse of manager.skipWarmup. The
     * function returns early, with nothing started, when the accessibility service is missing or
     * invalid, or when the manager already reports a running close.
     */
    fun closeApps(packageNames: ArrayList<*>, appNames: ArrayList<*>,
                  showOverlay: Boolean, warmupAccessibility: Boolean,
                  manualMode: Boolean, overlayAppearance: OverlayAppearance, overlayLayout: OverlayLayout){

        // Holds the context that is given to a newly created manager. It starts as the live
        // accessibility service instance and is replaced by mContext below API 29.
        var accessibilityService: ContextWrapper? = AppAccessibilityService.instance
        if (accessibilityService == null) {
            Log.e("AppService DEBAPP", "AccessibilityService not available")
            // With no accessibility service: on API 29 and above without overlay permission, the
            // warning is posted on the main dispatcher through AccessibilityOffToastTask. In every
            // other case the user is sent to enable the accessibility service. Both paths return
            // without closing anything.
            if (Build.VERSION.SDK_INT >= 29 && !Settings.canDrawOverlays(mContext)) {
                scope.launch(Dispatchers.Main, block = AccessibilityOffToastTask(this, null, 2))
                return
            }else{
                AccessibilityUtils.requestAccessibilityService(mContext)
            }
            return
        }
        val sdkInt = Build.VERSION.SDK_INT
        // Below API 29 the manager gets the plain service context instead of the accessibility
        // service. This applies only when the manager is first created, because a cached
        // closeManager keeps whatever context it was built with.
        if (sdkInt < 29) {
            accessibilityService = mContext
        }
        // The manager is built once and reused by later runs until onDestroy releases it, so
        // progress state, watchers and overlays persist on this single object between runs.
        var manager = closeManager
        if (manager == null) {
            manager = AccessibilityCloseApps(
                mContext,
                accessibilityService,
                unclosableAppRepository.get(),
                closedAppRepository.get(),
                autoRestartedAppRepository.get()
            )
            closeManager = manager
        }



        val onRunEnded = ServiceCallback(this, 1)

        val onFinished = ServiceCallback(this, 2)
            // Set before the already-running check, so a rejected second call still leaves the
            // flag true on the accessibility service.
            AppAccessibilityService.instance?.closingApps = true

                if (manager.state.value.isRunning){
                    Log.w("AccessibilityCloseApps DEBAPP", "Already running")
                    return
                }
        // The accessibility instance is read again because it can disappear between checks. A null
        // instance, a null serviceInfo or an exception while reading serviceInfo is treated as a
        // malfunctioning service and aborts the manager.
        val accessibilityService2: AccessibilityService? = AppAccessibilityService.instance
        if (accessibilityService2 == null) {
            Log.d("AccessibilityCloseApps DEBAPP", "Accessibility service is not valid (malfunctioning)")
            manager.abort()
            return
        } else {
            try {
                if (accessibilityService2.serviceInfo == null) {
                    Log.d("AccessibilityCloseApps DEBAPP", "Accessibility service is not valid (malfunctioning)")
                    manager.abort()
                    return
                }
            } catch (e: java.lang.Exception) {
                Log.e("AppAccessibilityService DEBAPP", "Error checking service validity", e)
                Log.d("AccessibilityCloseApps DEBAPP", "Accessibility service is not valid (malfunctioning)")
                manager.abort()
                return
            }
            val accessibilityService3 = AppAccessibilityService.instance
            if (accessibilityService3 == null){
                Log.d("AccessibilityCloseApps DEBAPP", "Accessibility service not available")
                return
            } else {
                // Per-run configuration and reset. The cancel flag, last step and the
                // closed/failed package sets are cleared so that results from a previous run on
                // the reused manager do not leak into this one.
                manager.onFinished = onFinished
                manager.showOverlay = showOverlay
                manager.manualMode = manualMode
                manager.skipWarmup = !warmupAccessibility
                // When the DeviceQuirks check holds and the API level is 35 or higher, warm-up is
                // skipped even if the caller requested it.
                if (DeviceQuirks.isXiaomi() && sdkInt >= 35) {
                    manager.skipWarmup = true
                }
                manager.cancelled = false
                manager.lastStep = CloseStep.NONE
                manager.closedPackages.clear()
                manager.failedPackages.clear()

                // Start listening for the system dialogs being closed by navigation keys
                val watcher = manager.navigationKeysWatcher
                Log.d("NavigationKeysWatcher", "start")
                // The isRegistered guard keeps the receiver from being registered twice on the
                // reused manager. A registration failure is logged, and the run continues without
                // the watcher.
                if (!watcher.isRegistered) {
                    watcher.keyPressed = false
                    try {
                        val filter = IntentFilter("android.intent.action.CLOSE_SYSTEM_DIALOGS")
                        ReceiverUtils.registerReceiver(watcher.context, watcher, filter, null)
                        watcher.isRegistered = true
                    } catch (e: Exception) {
                        Log.e("NavigationKeysWatcher", "Error starting NavigationKeysWatcher", e)
                    }
                }
                val size = packageNames.size
                // Progress is sized from packageNames only. Callers build appNames from the same
                // items in the same order, one app name per package.
                manager.state.value = CloseProgress(size = size)

                // A new UiTaskManager is built for every run and attached to the manager at the
                // end. All of its task lists are CopyOnWriteArrayLists, so they can be iterated
                // while other threads add to them.
                val taskManager = UiTaskManager()
                taskManager.running = false
                Log.d(UiTaskManager.TAG, "UiTaskManager constructor")
                val context: Context = AppContextHolder.context
                taskManager.context = context
                taskManager.stopped = false
                taskManager.tasks = CopyOnWriteArrayList()
                taskManager.doneTasks = CopyOnWriteArrayList()
                // Collects the packages of every activity that answers the HOME intent, except
                // com.android.settings, and stores them as ignoredPackages. For example, if two
                // launchers and Settings resolve, only the two launcher packages end up in the
                // list.
                val homePackages = CopyOnWriteArrayList<String>()
                val packageManager: PackageManager = context.packageManager
                val intent = Intent("android.intent.action.MAIN")
                intent.addCategory("android.intent.category.HOME")
                val homeActivities: List<ResolveInfo> = packageManager.queryIntentActivities(intent, 0)
                if (homeActivities.isNotEmpty()) {
                    for (info in homeActivities) {
                        if (info.activityInfo.packageName == "com.android.settings") {
                            continue
                        }
                        homePackages.add(info.activityInfo.packageName)
                    }
                }
                taskManager.running = false
                taskManager.ignoredPackages = homePackages
                taskManager.pendingTasks = CopyOnWriteArrayList()
                taskManager.extras = Bundle()
                taskManager.taskResults = CopyOnWriteArrayList()
                taskManager.failedTasks = CopyOnWriteArrayList()
                // The handler thread is given an empty name. If creating it throws, the exception
                // is only printed, and the next line still reads taskManager.handlerThread.
                try {
                    HandlerThread("").also { taskManager.handlerThread = it }.start()
                    taskManager.handler = Handler(taskManager.handlerThread.looper)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                taskManager.taskHandler = Handler(taskManager.handlerThread.looper)
                taskManager.actions = CopyOnWriteArrayList()
                taskManager.doneActions = CopyOnWriteArrayList()
                manager.taskManager = taskManager

                // The accessibility service is marked active before any close work is queued.
                accessibilityService3.setActive(true)
                val closeTask = CloseAppsTask(manager, packageNames, appNames, warmupAccessibility, onRunEnded)


                // On the overlay path, closeTask is not started here. It is wrapped in an
                // OverlayReadyListener that is registered on the overlay, and the method returns
                // after the overlay has been shown or its show has been posted.
                if (manager.showOverlay){


                    try {
                        // Creates the overlay, stores it on the manager and sets its progress
                        // total to the package count, so the bar runs from 0 to size.
                        CloseOverlay(manager.context, manager.serviceContext).also { manager.overlay = it }.progress.setTotal(size)
                        val overlay = manager.overlay
                        if (overlay != null) {
                            overlay.appearance.value = overlayAppearance
                            overlay.layout.value = overlayLayout
                        }
                        val overlay1 = manager.overlay
                        if (overlay1 != null) {
                            val listener = OverlayReadyListener(manager, closeTask)
                            val listeners = overlay1.listeners
                            // The listener is added only if an equal one is not already in the
                            // overlay's listener list.
                            if (!listeners.contains(listener)) {
                                listeners.add(listener)
                            }
                        }

                        val overlay2 = manager.overlay
                        if (overlay2 != null && !overlay2.isShowing) {

                            // On the main thread the overlay is shown at once. Otherwise show is
                            // posted to the overlay's own handler. If the overlay is already
                            // showing, neither happens and the method simply returns.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                overlay2.show()
                                return
                            }
                            overlay2.handler.post {
                                overlay2.show()
                            }
                        }
                        return
                    } catch (e: Exception) {
                        Log.e("AccessibilityCloseApps DEBAPP", "Error creating overlay", e)
                        manager.overlay = null
                        closeTask.start()
                        return
                    }
                }

                closeTask.start()
                return
            }
        }
    }

    /**
     * Order matters here. The manager is released and its own scope cancelled, then the service
     * scope is cancelled, and instance is cleared last so that callers stop reaching a dead
     * service.
     */
    override fun onDestroy() {
        closeManager?.also {
            it.release()
            it.scope.cancel()
        }
        closeManager = null
        // The service's own jobs (startup, actions) end with it.
        scope.cancel()
        instance = null
        super.onDestroy()
    }
    /**
     * Opens MainActivity in a new task with CLEAR_TOP, passing the permission kind (for example
     * "accessibility" or "overlay") as extras for the activity to act on.
     */
    fun requestPermission(extra: String) {
        val intent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("extra_request_permissions", true)
            putExtra("extra_permission_type", extra)
        }
        startActivity(intent)
    }
    /**
     * Lazily created by closeApps and set back to null in onDestroy.
     */
    var closeManager: AccessibilityCloseApps? = null
    override fun onBind(intent: Intent?): IBinder? = null
    /**
     * Built once, in the first onStartCommand, and reused for every later foreground start.
     */
    var notification: Notification? = null
    /**
     * Publishes the singleton and mContext before anything else can use them, then launches
     * StartupTask on the service scope.
     */
    override fun onCreate() {
        super.onCreate()
        // Initialize singleton instance
        instance = this
        mContext = this
        scope.launch(block = StartupTask(this, null, 2))
        activated = false
        startCount = SERVICE_STATUS_STOPPED

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // The channel is created only when no channel with CHANNEL_ID exists yet. It uses low
            // importance with no badge, lights or vibration.
            if (nm.getNotificationChannel(CHANNEL_ID) == null) {
                val name = getString(NPFog.d(2120623963))
                 val nc = NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW).apply {
                    description = "$name Channel"
                    setShowBadge(false)
                    enableLights(false)
                    enableVibration(false)
                }
                nm.createNotificationChannel(nc)
            }
        }
    }

    /**
     * Three steps: optionally go to the foreground, queue the action, then choose the restart
     * policy. The restart policy is START_STICKY except below API 35 when the detected ROM matches
     * the not-sticky group.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val action = intent?.action
        
        // Minimal notification used when the service goes to the foreground
        if (notification == null) {
            // The notification has an empty, length-limited title and the app's notification icon.
            // It is built only once because of the null check.
            val builder = NotificationBuilder(this, CHANNEL_ID).apply {
                priority = -1
                baseNotification.icon = R.drawable.ic_notif_app_icon
                contentTitle = NotificationBuilder.limitLength("")
                setFlag(16, false)
                setFlag(2, true)
            }
            notification = builder.build()
        }
        try {
            // Only action.activate promotes the service to the foreground, using a helper chosen
            // by API level (34+, 29+, or plain startForeground with notification id 6100). Any
            // exception while doing so is caught and ignored, so the action below is still
            // dispatched.
            if (action == "action.activate") {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    ForegroundStarter.startForegroundApi34(this, notification!!)
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ForegroundStarter.startForegroundApi29(this, notification!!)
                } else {
                    startForeground(6100, notification!!)
                }
            }
        } catch (_: Exception) { }

        // Every non-null action, including action.activate, is queued to ActionTask on the service
        // scope, so actions do not run on the main thread and never run in parallel with each
        // other.
        if (action != null) {
            scope.launch(block = ActionTask(this, action, intent, null, 1))
        }

        // Below API 35 the service is not restarted on one group of ROMs
        if (Build.VERSION.SDK_INT < 35) {
            // The not-sticky group's first entry is the name that later selects START_NOT_STICKY.
            val notStickyRoms = RomDetector.NOT_STICKY_ROMS
            val notStickyRom = notStickyRoms[0]
            // Starts as the manufacturer, then becomes the matched ROM name
            var romName = "unknown"
            // The ROM is detected once per process and cached in RomDetector.cachedRom. Later
            // calls skip straight to the comparison below.
            var rom = RomDetector.cachedRom
            if (rom == null) {
                rom = DeviceRom()
                rom.name = ""
                rom.version = ""
                // Brand and manufacturer are lowercased with Locale.ROOT so that matching does not
                // depend on the device locale. A null value or any Throwable falls back to
                // "unknown" (manufacturer keeps that initial value).
                val brand = try {
                    Build.BRAND?.lowercase(Locale.ROOT) ?: "unknown"
                } catch (e: Throwable) {
                    "unknown"
                }
                try {
                    val manufacturer = Build.MANUFACTURER
                    if (manufacturer != null) {
                        romName = manufacturer.lowercase(Locale.ROOT)
                    }
                } catch (e: Throwable) {
                }
                when {
                    RomDetector.isRom(brand, romName, *RomDetector.EMUI_ROMS) -> {
                        rom.version = RomDetector.getRomVersion("ro.build.version.emui")
                        romName = RomDetector.EMUI_ROMS[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.VIVO_ROMS) -> {
                        rom.version = RomDetector.getRomVersion("ro.vivo.os.build.display.id")
                        romName = RomDetector.VIVO_ROMS[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.INCREMENTAL_ROMS) -> {
                        rom.version = RomDetector.getRomVersion("ro.build.version.incremental")
                        romName = RomDetector.INCREMENTAL_ROMS[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.OPPO_ROMS) -> {
                        rom.version = RomDetector.getRomVersion("ro.build.version.opporom")
                        romName = RomDetector.OPPO_ROMS[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.LETV_ROMS) -> {
                        rom.version = RomDetector.getRomVersion("ro.letv.release.version")
                        romName = RomDetector.LETV_ROMS[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.UI_VERSION_ROMS) -> {
                        rom.version = RomDetector.getRomVersion("ro.build.uiversion")
                        romName = RomDetector.UI_VERSION_ROMS[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.MIFAVOR_ROMS) -> {
                        rom.version = RomDetector.getRomVersion("ro.build.MiFavor_version")
                        romName = RomDetector.MIFAVOR_ROMS[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.ROM_VERSION_ROMS) -> {
                        rom.version = RomDetector.getRomVersion("ro.rom.version")
                        romName = RomDetector.ROM_VERSION_ROMS[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.ROM_ID_ROMS) -> {
                        rom.version = RomDetector.getRomVersion("ro.build.rom.id")
                        romName = RomDetector.ROM_ID_ROMS[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.UNVERSIONED_ROMS_1) -> {
                        rom.version = RomDetector.getRomVersion("")
                        romName = RomDetector.UNVERSIONED_ROMS_1[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.UNVERSIONED_ROMS_2) -> {
                        rom.version = RomDetector.getRomVersion("")
                        romName = RomDetector.UNVERSIONED_ROMS_2[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.UNVERSIONED_ROMS_3) -> {
                        rom.version = RomDetector.getRomVersion("")
                        romName = RomDetector.UNVERSIONED_ROMS_3[0]
                    }
                    RomDetector.isRom(brand, romName, *notStickyRoms) -> {
                        rom.version = RomDetector.getRomVersion("")
                        romName = notStickyRoms[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.UNVERSIONED_ROMS_4) -> {
                        rom.version = RomDetector.getRomVersion("")
                        romName = RomDetector.UNVERSIONED_ROMS_4[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.UNVERSIONED_ROMS_5) -> {
                        rom.version = RomDetector.getRomVersion("")
                        romName = RomDetector.UNVERSIONED_ROMS_5[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.UNVERSIONED_ROMS_6) -> {
                        rom.version = RomDetector.getRomVersion("")
                        romName = RomDetector.UNVERSIONED_ROMS_6[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.UNVERSIONED_ROMS_7) -> {
                        rom.version = RomDetector.getRomVersion("")
                        romName = RomDetector.UNVERSIONED_ROMS_7[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.UNVERSIONED_ROMS_8) -> {
                        rom.version = RomDetector.getRomVersion("")
                        romName = RomDetector.UNVERSIONED_ROMS_8[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.UNVERSIONED_ROMS_9) -> {
                        rom.version = RomDetector.getRomVersion("")
                        romName = RomDetector.UNVERSIONED_ROMS_9[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.UNVERSIONED_ROMS_10) -> {
                        rom.version = RomDetector.getRomVersion("")
                        romName = RomDetector.UNVERSIONED_ROMS_10[0]
                    }
                    RomDetector.isRom(brand, romName, *RomDetector.UNVERSIONED_ROMS_11) -> {
                        rom.version = RomDetector.getRomVersion("")
                        romName = RomDetector.UNVERSIONED_ROMS_11[0]
                    }
                    else -> rom.version = RomDetector.getRomVersion("")
                }
                rom.name = romName
                RomDetector.cachedRom = rom
            }
            // Case-insensitive comparison against the not-sticky name. Once the cached name equals
            // notStickyRoms[0], every later call below API 35 returns START_NOT_STICKY.
            if (notStickyRom.equals(rom.name, ignoreCase = true)) {
                return START_NOT_STICKY
            }
        }
        return START_STICKY
    }


    companion object{
        /**
         * Shared by the channel created in onCreate and the notification built in onStartCommand.
         */
        private const val CHANNEL_ID = "baxa_service_channel"
        private const val SERVICE_STATUS_STOPPED = 0

        // Singleton instance holder
        @Volatile
        @JvmField
        @SuppressLint("StaticFieldLeak")
        var instance: AppService? = null

        /** Starts the service in the foreground with its notification (action.activate). */
        @JvmStatic
        fun startService(context: Context, showProgressWindow: Boolean) {
            // Delegates to activate, so starting and activating send the same intent.
            activate(context, showProgressWindow)
        }

        /** Stops the service. */
        @JvmStatic
        fun stopService(context: Context, showProgressWindow: Boolean) {
            // Stops the service directly with stopService, without going through an action.
            context.stopService(Intent(context, AppService::class.java))
        }

        @JvmStatic
        fun activate(context: Context, showProgressWindow: Boolean) {
            // On API 26 and above, startForegroundService is used, which obliges the service to
            // call startForeground soon. onStartCommand does that for this action.
            val intent = Intent(context, AppService::class.java).setAction("action.activate")
            if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
        }

        @JvmStatic
        fun deactivate(context: Context, showProgressWindow: Boolean) {
            // Sent with plain startService, so this intent does not put the service in the
            // foreground. The action is handled by ActionTask.
            context.startService(Intent(context, AppService::class.java).setAction("action.deactivate"))
        }

        /** Hands packages to the service to close (action_close_apps). */
        @JvmStatic
        fun closeApps(context: Context, packageNames: ArrayList<String>, showResult: Boolean, appNames: ArrayList<String>) {
            // Packages and names travel as parallel string lists under extra_package_names and
            // extra_app_names, and must be in the same order, one name per package.
            val intent = Intent(context, AppService::class.java).setAction("action_close_apps")
                .putStringArrayListExtra("extra_package_names", packageNames)
                .putStringArrayListExtra("extra_app_names", appNames)
                .putExtra("extra_show_result", showResult)
            context.startService(intent)
        }
    }



    /**
     * Checks run in this order: the accessibility service must be enabled, then overlay permission
     * is needed only when settings.showOverlay is on. A failed check opens MainActivity to request
     * that permission and returns.
     */
    suspend fun closeAppsFromNotification() {
        val accessibilityEnabled = AccessibilityUtils.isAccessibilityServiceEnabled(this)
        val canDrawOverlays = Settings.canDrawOverlays(this)
        if (!accessibilityEnabled) {
            requestPermission("accessibility")
            return
        }
        if (settings.showOverlay && !canDrawOverlays) {
            requestPermission("overlay")
            return
        }
        val accessibilityService = AppAccessibilityService.instance
        // Dismisses the notification shade: a global accessibility action on API 31 and above, a
        // CLOSE_SYSTEM_DIALOGS broadcast below that. A failure is only logged.
        if (accessibilityService != null) {
            // Dismiss the notification shade before closing apps
            try {
                if (Build.VERSION.SDK_INT >= 31) {
                    accessibilityService.performGlobalAction(15)
                } else {
                    accessibilityService.sendBroadcast(Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"))
                }
            } catch (e: Exception) {
                Log.e("AppAccessibilityService DEBAPP", "Error closing notification panel", e)
            }
        }
        try {
            // Waits 300 ms after asking the shade to close, before building the target list and
            // starting the run.
            delay(300)
            // Chooses targets from settings.closeTarget. SYSTEM_APPS and USER_APPS filter the
            // running apps by isSystemApp. CUSTOM_LIST with a positive id uses that stored list,
            // which is not filtered against running apps. A customListId of 0 or less, or any
            // other value, closes every running app.
            val appsToClose = when (settings.closeTarget) {
                "SYSTEM_APPS" -> getRunningApps().filter { it.isSystemApp }
                "CUSTOM_LIST" -> if (settings.customListId > 0L) {
                    ramCleanerRepository.get().getCustomListApps(settings.customListId)
                } else {
                    getRunningApps()
                }
                "USER_APPS" -> getRunningApps().filter { !it.isSystemApp }
                else -> getRunningApps()
            }
            // Nothing is started, and no overlay is shown, when the target list is empty.
            if (appsToClose.isEmpty()) {
                return
            }
            // Both lists are mapped from the same appsToClose in the same order, which keeps the
            // index pairing that closeApps relies on. Runs started this way never use manual mode.
            closeApps(
                packageNames = ArrayList(appsToClose.map { it.packageName }),
                appNames = ArrayList(appsToClose.map { it.appName }),
                showOverlay = settings.showOverlay,
                warmupAccessibility = settings.warmupAccessibility,
                manualMode = false,
                overlayAppearance = settings.overlayAppearance,
                overlayLayout = settings.overlayLayout
            )
        } catch (e2: Exception) {
            Log.e("AppService DEBAPP", "Error handling close apps from notification", e2)
        }
    }
    /**
     * Same permission checks and target choice as closeAppsFromNotification, but without
     * dismissing the notification shade and without the 300 ms pause.
     */
    suspend fun closeAppsFromWidget() {
        val accessibilityEnabled = AccessibilityUtils.isAccessibilityServiceEnabled(this)
        val canDrawOverlays = Settings.canDrawOverlays(this)
        if (!accessibilityEnabled) {
            requestPermission("accessibility")
            return
        }
        if (settings.showOverlay && !canDrawOverlays) {
            requestPermission("overlay")
            return
        }
        try {
            val appsToClose = when (settings.closeTarget) {
                "SYSTEM_APPS" -> getRunningApps().filter { it.isSystemApp }
                "CUSTOM_LIST" -> if (settings.customListId > 0L) {
                    ramCleanerRepository.get().getCustomListApps(settings.customListId)
                } else {
                    getRunningApps()
                }
                "USER_APPS" -> getRunningApps().filter { !it.isSystemApp }
                else -> getRunningApps()
            }
            // An empty target list ends the call quietly, as in the notification path.
            if (appsToClose.isEmpty()) {
                return
            }
            // Any exception from picking targets or from closeApps is caught and logged under the
            // widget message, so nothing reaches the caller.
            closeApps(
                packageNames = ArrayList(appsToClose.map { it.packageName }),
                appNames = ArrayList(appsToClose.map { it.appName }),
                showOverlay = settings.showOverlay,
                warmupAccessibility = settings.warmupAccessibility,
                manualMode = false,
                overlayAppearance = settings.overlayAppearance,
                overlayLayout = settings.overlayLayout
            )
        } catch (e2: Exception) {
            Log.e("AppService DEBAPP", "Error handling close apps from widget", e2)
        }
    }
}
