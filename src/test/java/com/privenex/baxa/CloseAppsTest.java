package com.privenex.baxa;

import static com.privenex.baxa.Launcher.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import com.privenex.baxa.app.App;
import com.privenex.baxa.app.MainActivity;
import com.privenex.baxa.main.service.AppService;
import com.privenex.baxa.service.AppAccessibilityService;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAccessibilityNodeInfo;

import unnamed.AccessibilityCloseApps;
import unnamed.ApplicationComponent;
import unnamed.AutoRestartedAppRepository;
import unnamed.ClosedApp;
import unnamed.ClosedAppRepository;
import unnamed.ClosedAppsTracker;
import unnamed.CustomList;
import unnamed.ListApp;
import unnamed.UnclosableApp;

/**
 * The close engine as the app runs it: AppService started by its intents, the accessibility
 * service connected as the system connects it, and the Settings app's screens as node trees the
 * test hands the service.
 */
@RunWith(RobolectricTestRunner.class)
public class CloseAppsTest {
    private static final String SETTINGS = "com.android.settings";

    private App app;
    private ApplicationComponent component;
    private AppAccessibilityService accessibility;
    private final List<String> clicked = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() {
        unnamed.ServiceController.instance = null;
        com.privenex.baxa.app.data.AppDatabase.INSTANCE = null;
        app = (App) RuntimeEnvironment.getApplication();
        component = (ApplicationComponent) app.generatedComponent();
        // As on a device that already holds the service's channel: onCreate then needs no hidden name.
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("baxa_service_channel", "Service",
                NotificationManager.IMPORTANCE_LOW));
        install("com.example.one", "App One", 0);
        install("com.example.two", "App Two", 0);
        install("com.example.sys", "System App", ApplicationInfo.FLAG_SYSTEM);
    }

    @After
    public void tearDown() {
        if (AppService.instance != null) {
            AppService.instance.onDestroy();
        }
        AppAccessibilityService.instance = null;
    }

    // --- the accessibility service ---

    /** Connecting wires ClosedAppsTracker to the stores; a closed app that comes back is recorded. */
    @Test
    public void accessibilityServiceConnectsAndRecordsAClosedAppThatComesBack() throws Exception {
        run((s, c) -> component.appDatabase().getClosedAppDao().insertAll(
                Collections.singletonList(new ClosedApp("com.example.one")), c));
        connectAccessibility();

        assertSame(accessibility, AppAccessibilityService.instance);
        assertTrue(ClosedAppsTracker.closedAppStore instanceof ClosedAppRepository);
        assertTrue(ClosedAppsTracker.autoRestartedAppStore instanceof AutoRestartedAppRepository);
        waitFor(() -> ClosedAppsTracker.closedApps.contains("com.example.one"));

        accessibility.onAccessibilityEvent(windowEvent("com.example.one"));
        waitFor(() -> autoRestarted().contains("com.example.one"));
        assertFalse(ClosedAppsTracker.closedApps.contains("com.example.one"));
    }

    // --- a close run ---

    /**
     * A run over two packages: the first is force-stopped through its app-info page and its confirm
     * dialog, the second's page has no force-stop button.
     */
    @Test
    public void closeRunForceStopsTheFirstAppAndRecordsTheSecondAsUnclosable() throws Exception {
        connectAccessibility();
        startRun(false, "com.example.one", "com.example.two");

        waitForAppInfo("com.example.one");
        showForceStopPage("com.example.one");
        waitFor(() -> clicked.contains("Force stop"));
        showConfirmDialog();
        waitFor(() -> clicked.contains("OK"));

        waitForAppInfo("com.example.two");
        showPage(page("com.example.two", null));
        // The second page never offers the button: the task times out (3.5 s).
        waitFor(() -> unclosable().contains("com.example.two"), 10000);

        assertEquals(Collections.singletonList("com.example.one"), closed());
        assertEquals(Collections.singletonList("com.example.two"), unclosable());
        assertTrue(autoRestarted().isEmpty());
        AccessibilityCloseApps run = AppService.instance.getCloseManager();
        waitFor(() -> !run.getState().getValue().isRunning());
        assertFalse(accessibility.getClosingApps());
        assertFalse(accessibility.wantsEvents);
    }

    /** A force-stopped app that already runs again at the end of the run is recorded as auto-restarted. */
    @Test
    public void appRunningAgainAtTheEndOfTheRunIsRecordedAsAutoRestarted() throws Exception {
        connectAccessibility();
        startRun(false, "com.example.one");

        waitForAppInfo("com.example.one");
        showForceStopPage("com.example.one");
        waitFor(() -> clicked.contains("Force stop"));
        // The stop does not hold: the confirm leaves the app running.
        clicked.add("keep");
        showConfirmDialog();

        waitFor(() -> autoRestarted().contains("com.example.one"), 10000);
        assertEquals(Collections.singletonList("com.example.one"), closed());
    }

    /** A navigation key (CLOSE_SYSTEM_DIALOGS) ends the run at the next window. */
    @Test
    public void navigationKeyEndsTheRun() throws Exception {
        connectAccessibility();
        startRun(false, "com.example.one", "com.example.two");
        waitForAppInfo("com.example.one");

        app.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
        shadowOf(Looper.getMainLooper()).idle();
        showForceStopPage("com.example.one");

        AccessibilityCloseApps run = AppService.instance.getCloseManager();
        // The run's state ends before the watcher is unregistered, on the run's thread.
        waitFor(() -> !run.getState().getValue().isRunning() && !run.getNavigationKeysWatcher().isRegistered);
        assertFalse(clicked.contains("Force stop"));
        assertFalse(accessibility.getClosingApps());
        assertTrue(closed().isEmpty());
    }

    /** The screen going off ends the run at the next window. */
    @Test
    public void screenOffEndsTheRun() throws Exception {
        connectAccessibility();
        startRun(false, "com.example.one");
        waitForAppInfo("com.example.one");

        shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(false);
        showForceStopPage("com.example.one");

        AccessibilityCloseApps run = AppService.instance.getCloseManager();
        waitFor(() -> !run.getState().getValue().isRunning());
        assertFalse(clicked.contains("Force stop"));
        assertTrue(closed().isEmpty());
    }

    /** With the progress window on, the overlay shows the run's progress: the app being closed and the count. */
    @Test
    public void progressWindowShowsTheRunsProgress() throws Exception {
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        connectAccessibility();
        startRun(true, "com.example.one", "com.example.two");

        waitForAppInfo("com.example.one");
        AccessibilityCloseApps run = AppService.instance.getCloseManager();
        assertNotNull(run.getOverlay());
        assertTrue(run.getOverlay().isShowing());
        waitFor(() -> overlayTexts().contains("App One"));
        assertTrue(overlayTexts().contains("1 / 2"));

        showForceStopPage("com.example.one");
        waitFor(() -> clicked.contains("Force stop"));
        showConfirmDialog();
        waitForAppInfo("com.example.two");
        waitFor(() -> overlayTexts().contains("App Two"));
        assertTrue(overlayTexts().contains("2 / 2"));
    }

    // --- the notification action ---

    /** Without accessibility, the notification's close action asks for it through MainActivity. */
    @Test
    public void notificationCloseWithoutAccessibilityOpensThePermissionRequest() throws Exception {
        writeBridge("USER_APPS", -1, false, false);
        startService("action.close_apps_from_notification");

        Intent started = waitForStartedActivity(MainActivity.class.getName());
        assertTrue(started.getBooleanExtra("extra_request_permissions", false));
        assertEquals("accessibility", started.getStringExtra("extra_permission_type"));
    }

    /** With the progress window on but no overlay permission, the action asks for that permission. */
    @Test
    public void notificationCloseWithoutOverlayPermissionAsksForIt() throws Exception {
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(false);
        writeBridge("USER_APPS", -1, true, false);
        connectAccessibility();
        startService("action.close_apps_from_notification");

        Intent started = waitForStartedActivity(MainActivity.class.getName());
        assertEquals("overlay", started.getStringExtra("extra_permission_type"));
        assertNull(AppService.instance.getCloseManager());
    }

    /** The notification's close action closes the running user apps (the bridge's target), not system apps. */
    @Test
    public void notificationCloseClosesTheUserApps() throws Exception {
        writeBridge("USER_APPS", -1, false, false);
        connectAccessibility();
        startService("action.close_apps_from_notification");

        waitFor(() -> shadowOf(accessibility).getGlobalActionsPerformed().contains(15));
        waitForAppInfo("com.example.one");
        AccessibilityCloseApps run = AppService.instance.getCloseManager();
        List<String> targets = run.getTaskManager().tasks.stream().map(t -> t.packageName).collect(
                java.util.stream.Collectors.toList());
        assertTrue(targets.containsAll(Arrays.asList("com.example.one", "com.example.two")));
        assertFalse(targets.contains("com.example.sys"));
    }

    /** With a custom list as the bridge's target, the action closes that list's running apps but its exceptions. */
    @Test
    public void notificationCloseClosesTheCustomList() throws Exception {
        long listId = run((s, c) -> component.appDatabase().getCustomListDao().insert(new CustomList(0, 1L, "Mine"), c));
        run((s, c) -> component.appDatabase().getCustomListDao().insertApp(new ListApp(0, listId, "com.example.two"), c));
        run((s, c) -> component.appDatabase().getCustomListDao().insertApp(new ListApp(0, listId, "com.example.one"), c));
        run((s, c) -> component.whitelistRepository().add("com.example.one", c));
        writeBridge("CUSTOM_LIST", listId, false, false);
        connectAccessibility();
        startService("action.close_apps_from_notification");

        waitForAppInfo("com.example.two");
        AccessibilityCloseApps run = AppService.instance.getCloseManager();
        assertEquals(1, run.getState().getValue().getSize());
        assertEquals("com.example.two", run.getTaskManager().tasks.get(0).packageName);
    }

    // --- the service's actions ---

    /**
     * action.activate enters the foreground and reaches the notification builder, which stops at the
     * hidden colour id (activated is never set); deactivate and hide_notification stop the service.
     */
    @Test
    public void eachServiceActionReachesItsHandler() throws Exception {
        writeBridge("USER_APPS", -1, false, false);
        ServiceController<AppService> controller = startService("action.activate");
        AppService service = controller.get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        waitFor(() -> unnamed.ServiceController.instance != null);
        assertSame(service, unnamed.ServiceController.instance.getService());
        waitFor(() -> service.mContext != service);
        assertFalse(service.getActivated());

        controller.withIntent(new Intent(app, AppService.class).setAction("action.deactivate")).startCommand(0, 2);
        waitFor(() -> shadowOf(service).isStoppedBySelf());
        assertTrue(service.getShouldStop());

        ServiceController<AppService> hidden = startService("action.hide_notification");
        waitFor(() -> shadowOf(hidden.get()).isStoppedBySelf());
    }

    /**
     * The home screen's close (AppService.closeApps: the action_close_apps intent with its extras)
     * reaches the handler, which builds the notification first and stops at its hidden colour, before
     * the apps are handed to closeApps.
     */
    @Test
    public void closeAppsIntentStopsAtTheNotificationsHiddenColour() throws Exception {
        writeBridge("USER_APPS", -1, false, false);
        connectAccessibility();
        AppService.closeApps(app, new ArrayList<>(Arrays.asList("com.example.one")), true,
                new ArrayList<>(Arrays.asList("App One")));
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals("action_close_apps", intent.getAction());
        assertEquals(Arrays.asList("com.example.one"), intent.getStringArrayListExtra("extra_package_names"));
        assertEquals(Arrays.asList("App One"), intent.getStringArrayListExtra("extra_app_names"));
        assertTrue(intent.getBooleanExtra("extra_show_result", false));

        AppService service = Robolectric.buildService(AppService.class, intent).create().startCommand(0, 1).get();
        waitFor(() -> unnamed.ServiceController.instance != null && service.mContext != service);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(service.getCloseManager());
    }

    /** Where the channel is absent, onCreate looks up its hidden name and stops there. */
    @Test
    public void onCreateWithoutTheChannelStopsAtItsHiddenName() {
        app.getSystemService(NotificationManager.class).deleteNotificationChannel("baxa_service_channel");
        assertThrows(Resources.NotFoundException.class, () -> Robolectric.buildService(AppService.class).create());
    }

    // --- helpers ---

    private void install(String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private void writeBridge(String filterType, long listId, boolean progress, boolean closeSettings) throws Exception {
        JSONObject json = new JSONObject();
        json.put("filter_type", filterType);
        json.put("custom_list_id", listId);
        json.put("show_progress_screen", progress);
        json.put("close_system_settings", closeSettings);
        Files.write(new File(app.getFilesDir(), "app_settings_bridge.json").toPath(),
                json.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Binds the accessibility service and connects it as the system does (its init call). */
    private void connectAccessibility() throws Exception {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getPackageName() + "/" + AppAccessibilityService.class.getName());
        accessibility = Robolectric.setupService(AppAccessibilityService.class);
        IBinder client = accessibility.onBind(new Intent());
        Class<?> connectionType = Class.forName("android.accessibilityservice.IAccessibilityServiceConnection");
        AccessibilityServiceInfo[] info = {new AccessibilityServiceInfo()};
        Binder token = new Binder();
        Object connection = Proxy.newProxyInstance(connectionType.getClassLoader(), new Class<?>[] {connectionType},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getServiceInfo":
                            return info[0];
                        case "setServiceInfo":
                            info[0] = (AccessibilityServiceInfo) args[0];
                            return null;
                        case "asBinder":
                            return token;
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        case "toString":
                            return "connection";
                        default:
                            return defaultValue(method.getReturnType());
                    }
                });
        client.getClass().getMethod("init", connectionType, int.class, IBinder.class)
                .invoke(client, connection, 7, new Binder());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(accessibility, AppAccessibilityService.instance);
    }

    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        return null;
    }

    /** Starts AppService with an intent the way the system does for a started service. */
    private ServiceController<AppService> startService(String action) {
        Intent intent = new Intent(app, AppService.class).setAction(action);
        ServiceController<AppService> controller = Robolectric.buildService(AppService.class, intent);
        controller.create().startCommand(0, 1);
        return controller;
    }

    /**
     * A close run over packages as the app starts one: a custom list of them is the settings
     * bridge's target, and the notification's close action is sent to AppService.
     */
    private void startRun(boolean progressWindow, String... packages) throws Exception {
        long listId = run((s, c) -> component.appDatabase().getCustomListDao().insert(new CustomList(0, 1L, "Run"), c));
        for (String packageName : packages) {
            run((s, c) -> component.appDatabase().getCustomListDao().insertApp(new ListApp(0, listId, packageName), c));
        }
        writeBridge("CUSTOM_LIST", listId, progressWindow, false);
        startService("action.close_apps_from_notification");
    }

    private void waitForAppInfo(String packageName) {
        waitFor(() -> {
            Intent intent = shadowOf(app).peekNextStartedActivity();
            if (intent == null) return false;
            shadowOf(app).getNextStartedActivity();
            return Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(intent.getAction())
                    && ("package:" + packageName).equals(String.valueOf(intent.getData()));
        });
    }

    private Intent waitForStartedActivity(String className) {
        Intent[] found = {null};
        waitFor(() -> {
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null
                    && className.equals(intent.getComponent().getClassName())) {
                found[0] = intent;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** An app-info page of the Settings app; with a force-stop label, its button, which records its click. */
    private AccessibilityNodeInfo page(String packageName, String forceStop) {
        AccessibilityNodeInfo root = node(null, false);
        shadowOf(root).addChild(node("App info", false));
        shadowOf(root).addChild(node(packageName, false));
        if (forceStop != null) {
            AccessibilityNodeInfo button = node(forceStop, true);
            shadowOf(button).setOnPerformActionListener((action, args) -> {
                if (action == AccessibilityNodeInfo.ACTION_CLICK) {
                    clicked.add(forceStop);
                }
                return true;
            });
            shadowOf(root).addChild(button);
        }
        return root;
    }

    private void showForceStopPage(String packageName) {
        showPage(page(packageName, "Force stop"));
    }

    /** The confirm dialog; its OK stops the app (FLAG_STOPPED, as the system sets it). */
    private void showConfirmDialog() {
        AccessibilityNodeInfo dialog = node(null, false);
        shadowOf(dialog).addChild(node("Force stop?", false));
        shadowOf(dialog).addChild(node("Cancel", true));
        AccessibilityNodeInfo ok = node("OK", true);
        shadowOf(dialog).addChild(ok);
        shadowOf(ok).setOnPerformActionListener((action, args) -> {
            for (String packageName : Arrays.asList("com.example.one", "com.example.two")) {
                if (!clicked.contains("OK:" + packageName)) {
                    PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(packageName);
                    if (info != null && !clicked.contains("keep")) {
                        info.applicationInfo.flags |= ApplicationInfo.FLAG_STOPPED;
                    }
                    clicked.add("OK:" + packageName);
                    break;
                }
            }
            clicked.add("OK");
            return true;
        });
        showPage(dialog);
    }

    private void showPage(AccessibilityNodeInfo root) {
        shadowOf(accessibility).setRootInActiveWindow(root);
        accessibility.onAccessibilityEvent(windowEvent(SETTINGS));
    }

    private static AccessibilityNodeInfo node(String text, boolean button) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setPackageName(SETTINGS);
        node.setClassName(button ? "android.widget.Button" : "android.widget.TextView");
        node.setText(text);
        node.setClickable(button);
        node.setEnabled(true);
        node.setVisibleToUser(true);
        return node;
    }

    private static AccessibilityEvent windowEvent(String packageName) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        event.setClassName("com.android.settings.applications.InstalledAppDetails");
        return event;
    }

    private List<String> overlayTexts() {
        List<String> texts = new ArrayList<>();
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            collectTexts(window, texts);
        }
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private List<String> closed() {
        return run((s, c) -> component.appDatabase().getClosedAppDao().getAll(c));
    }

    private List<String> unclosable() {
        List<UnclosableApp> apps = run((s, c) -> FlowKt.first(component.appDatabase().getUnclosableAppDao().getAll(), c));
        List<String> names = new ArrayList<>();
        for (UnclosableApp app : apps) {
            names.add(app.packageName);
        }
        return names;
    }

    private List<String> autoRestarted() {
        return run((s, c) -> component.autoRestartedAppRepository().loadAutoRestartedApps(c));
    }

    private static void waitFor(BooleanSupplier condition) {
        waitFor(condition, 5000);
    }

    private static void waitFor(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Handlers' delayed messages (a task's timeout) run on the looper clock, moved on here.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
