package com.privenex.baxa;

import static com.privenex.baxa.Launcher.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.format.Formatter;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.privenex.baxa.app.MainActivity;
import com.privenex.baxa.app.data.AppDatabase;
import com.privenex.baxa.main.service.AppService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import unnamed.AccessibilityPermissionHelper;
import com.privenex.baxa.app.App;
import unnamed.ApplicationComponent;
import unnamed.ServiceRunningStatus;
import unnamed.CustomList;
import unnamed.ListApp;
import unnamed.ThemeType;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsScreenTest {
    private ApplicationComponent component;
    private Context context;

    @Before
    public void freshProcess() {
        // Robolectric keeps statics from test to test; each test is a new process.
        AppDatabase.INSTANCE = null;
        AppService.instance = null;
        ServiceRunningStatus.instance = null;
        context = RuntimeEnvironment.getApplication();
        component = (ApplicationComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        Launcher.install("com.example.notes", "Notes", false, false);
    }

    /**
     * Lets the settings' background writes reach the screen before the test ends: Compose's UI
     * dispatcher, which the next test's snapshot notices still go through, must not be left with a
     * dispatch queued on this test's looper.
     */
    @After
    public void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(200);
            Launcher.idle();
        }
    }

    /** Opens the settings from the home screen's menu. */
    private Activity openSettings() throws Exception {
        Activity activity = Launcher.start();
        Launcher.waitFor(activity, "USED");
        Launcher.click(activity, "More options");
        Launcher.waitFor(activity, "Settings");
        Launcher.click(activity, "Settings");
        Launcher.waitFor(activity, "Theme");
        return activity;
    }

    private JSONObject bridge() throws Exception {
        File file = new File(context.getFilesDir(), "app_settings_bridge.json");
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    /** The README's start: the menu's Settings opens the settings screen; its picture is target/screens/settings.png. */
    @Test
    public void settingsOpenFromTheMenu() throws Exception {
        Activity activity = openSettings();
        Launcher.picture(activity, "settings");
        assertTrue(Launcher.texts(activity).containsAll(java.util.List.of("Light", "Dark", "System default",
                "English", "Deutsch", "Show notification", "Show progress window", "Progress window colours")));
        // A fresh install: the switch shows the default the close engine reads from the bridge.
        for (int i = 0; i < 50 && !switchOn(activity, "Close system settings when done"); i++) {
            Thread.sleep(100);
        }
        assertTrue(switchOn(activity, "Close system settings when done"));
        assertTrue(bridge().getBoolean("close_system_settings"));
    }

    /** Whether the switch in the row of this text is on. */
    private static boolean switchOn(Activity activity, String text) {
        for (SemanticsNode node : Launcher.nodes(activity)) {
            if (text.equals(Launcher.text(node))) {
                for (SemanticsNode sibling : node.getParent().getChildren()) {
                    ToggleableState state = SemanticsConfigurationKt.getOrNull(sibling.getConfig(),
                            SemanticsProperties.INSTANCE.getToggleableState());
                    if (state != null) {
                        return state == ToggleableState.On;
                    }
                }
            }
        }
        throw new AssertionError("no switch beside " + text);
    }

    @Test
    public void aNewThemeOrLanguageIsStoredWrittenToTheBridgeAndRestartsMainActivity() throws Exception {
        Activity activity = openSettings();
        Launcher.click(activity, "Light");
        waitUntilFinishing(activity);
        assertEquals(ThemeType.LIGHT, component.appSettingsStore().getThemeStateFlow().getValue());
        assertEquals("light", bridge().getString("theme"));
        assertRestarted(activity);

        activity = openSettings();
        Launcher.click(activity, "Deutsch");
        waitUntilFinishing(activity);
        assertEquals("de", component.appSettingsStore().getLanguageStateFlow().getValue());
        assertEquals("de", bridge().getString("language"));
        assertEquals("light", bridge().getString("theme"));
        assertRestarted(activity);

        // The restarted screens follow the language: German decimal commas in the memory figures.
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(memory(3_500_000_000L, 1_250_000_000L));
        activity = Launcher.start();
        assertEquals("de", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        String free = Formatter.formatFileSize(activity, 1_250_000_000L);
        assertTrue(free, free.startsWith("1,25"));
        Launcher.waitFor(activity, free);
    }

    private static ActivityManager.MemoryInfo memory(long total, long available) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = total;
        info.availMem = available;
        return info;
    }

    @Test
    public void theNotificationWithoutAccessibilityAsksForItAndLeavesTheServiceOff() throws Exception {
        Activity activity = openSettings();
        // The notification permission is missing, so opening the settings turned the stored switch off.
        Launcher.click(activity, "Show notification");
        Launcher.idle();
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, asked.getAction());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void theNotificationWithAccessibilityButWithoutItsPermissionAsksForThePermission() throws Exception {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                context.getPackageName() + "/" + AccessibilityPermissionHelper.SERVICE_CLASS);
        Activity activity = openSettings();
        Launcher.click(activity, "Show notification");
        Launcher.idle();
        assertEquals(java.util.List.of(Manifest.permission.POST_NOTIFICATIONS),
                java.util.List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void theNotificationWithAccessibilityAndPermissionsStartsTheService() throws Exception {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                context.getPackageName() + "/" + AccessibilityPermissionHelper.SERVICE_CLASS);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowSettings.setCanDrawOverlays(true);
        Activity activity = openSettings();
        // Opening the settings with the switch on and all granted already activates the service,
        // once its state check has run in the background.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(100);
            Launcher.idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        }
        assertEquals("action.activate", started.getAction());
        Launcher.click(activity, "Show notification");
        Launcher.idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        Launcher.click(activity, "Show notification");
        Launcher.idle();
        started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("action.activate", started.getAction());
        assertEquals(AppService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theBackupWritesItsJsonIntoThePickedFolderAndReplacesIt() throws Exception {
        File folder = PickedFolder.register(context);
        run((s, c) -> component.whitelistRepository().add("com.example.notes", c));
        run((s, c) -> component.whitelistRepository().add("com.example.phone", c));
        long listId = run((s, c) -> component.appDatabase().getCustomListDao().insert(new CustomList(0, 5L, "Work"), c));
        run((s, c) -> component.appDatabase().getCustomListDao().insertApp(new ListApp(0, listId, "com.example.notes"), c));
        run((s, c) -> component.appDatabase().getCustomListDao().insertApp(new ListApp(0, listId, "com.example.mail"), c));
        Activity activity = openSettings();
        Launcher.click(activity, "Light");
        waitUntilFinishing(activity);
        assertRestarted(activity);
        activity = openSettings();

        JSONObject backup = backUp(activity, folder);
        assertEquals(1, backup.getInt("version"));
        assertEquals("light", backup.getJSONObject("preferences").getString("theme"));
        assertEquals("[\"com.example.notes\",\"com.example.phone\"]", backup.getJSONArray("whitelist").toString());
        JSONObject list = backup.getJSONArray("custom_lists").getJSONObject(0);
        assertEquals("Work", list.getString("title"));
        assertEquals(5L, list.getLong("created_at"));
        assertEquals(2, backup.getJSONArray("custom_list_apps").length());
        assertEquals(listId, backup.getJSONArray("custom_list_apps").getJSONObject(1).getLong("list_id"));
        assertEquals("com.example.mail", backup.getJSONArray("custom_list_apps").getJSONObject(1).getString("package_name"));

        // A second backup replaces the first.
        run((s, c) -> component.whitelistRepository().add("com.example.maps", c));
        backup = backUp(activity, folder);
        assertEquals(3, backup.getJSONArray("whitelist").length());
        assertEquals(1, folder.list().length);
    }

    /** Backs up into the picked folder, as the user picks it, and reads the file written. */
    private static JSONObject backUp(Activity activity, File folder) throws Exception {
        File file = new File(folder, "baxa_backup.json");
        Launcher.click(activity, "Back up settings");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(PickedFolder.tree()));
        for (int i = 0; i < 100 && !"Backup saved".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            Launcher.idle();
        }
        assertEquals("Backup saved", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    private static void waitUntilFinishing(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            Launcher.idle();
        }
        assertTrue("not restarted", activity.isFinishing());
    }

    private static void assertRestarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The finished activity's window goes away, as on a device.
        activity.getWindowManager().removeViewImmediate(activity.getWindow().getDecorView());
    }
}
