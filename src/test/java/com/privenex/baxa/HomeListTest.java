package com.privenex.baxa;

import static com.privenex.baxa.Launcher.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import com.privenex.baxa.app.data.AppDatabase;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import com.privenex.baxa.app.App;
import com.privenex.baxa.main.service.AppService;

import unnamed.ApplicationComponent;
import unnamed.CustomList;
import unnamed.CustomListDao;
import unnamed.ListApp;

/** The home screen's running-apps list: its filter, the rows' actions and the close button. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class HomeListTest {
    private ApplicationComponent component;

    @Before
    public void installedApps() {
        // Robolectric keeps statics from test to test; each test is a new process with no database open.
        AppDatabase.INSTANCE = null;
        component = (ApplicationComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        Launcher.install("com.example.notes", "Notes", false, false);
        Launcher.install("com.example.maps", "Maps", false, false);
        Launcher.install("com.example.camera", "Camera", false, false);
        Launcher.install("com.example.phone", "Phone services", true, false);
        Launcher.install("com.example.game", "Old game", false, true);
    }

    @Test
    public void theFilterShowsSystemAppsOrACustomListAndANewStartRestoresIt() throws Exception {
        CustomListDao dao = component.appDatabase().getCustomListDao();
        long id = run((scope, c) -> dao.insert(new CustomList(0, 1L, "Work"), c));
        run((scope, c) -> dao.insertApp(new ListApp(0, id, "com.example.notes"), c));
        run((scope, c) -> dao.insertApp(new ListApp(0, id, "com.example.phone"), c));
        run((scope, c) -> dao.insertApp(new ListApp(0, id, "com.example.maps"), c));
        run((scope, c) -> dao.insertApp(new ListApp(0, id, "com.example.game"), c));

        Activity activity = Launcher.start();
        Launcher.waitFor(activity, "Camera");
        Launcher.click(activity, "User apps");
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("All apps", "System apps", "Work", "Add custom list")));
        Launcher.click(activity, "System apps");
        Launcher.waitFor(activity, "Phone services");
        Launcher.waitFor(activity, "Camera", false);

        Launcher.click(activity, "System apps");
        Launcher.click(activity, "Work");
        Launcher.waitFor(activity, "Notes");
        texts = Launcher.texts(activity);
        // A list holds only its running apps: the stopped game stays out, as under the other filters.
        assertTrue(texts.toString(), texts.containsAll(List.of("Maps", "Phone services"))
                && !texts.contains("Camera") && !texts.contains("Old game"));
        // Maps' row (the first) leaves the list as an exception, as under the other filters.
        Launcher.click(activity, "More options", 2);
        Launcher.click(activity, "Add to exceptions");
        Launcher.waitFor(activity, "Maps", false);

        activity.finish();
        Activity next = Launcher.start();
        Launcher.waitFor(next, "Notes");
        texts = Launcher.texts(next);
        assertTrue(texts.toString(), texts.contains("Work") && texts.contains("Phone services")
                && !texts.contains("Camera") && !texts.contains("Maps"));
    }

    @Test
    public void anExceptionLeavesTheListAndAppInfoOpensTheAppsSettingsPage() throws Exception {
        Activity activity = Launcher.start();
        Launcher.waitFor(activity, "Camera");
        // The top bar's and the grid menu's icons come first, then Camera's row.
        Launcher.click(activity, "More options", 2);
        Launcher.click(activity, "App info");
        Intent info = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, info.getAction());
        assertEquals("package:com.example.camera", info.getDataString());

        Launcher.click(activity, "More options", 2);
        Launcher.click(activity, "Add to exceptions");
        Launcher.waitFor(activity, "Camera", false);
        assertEquals(List.of("com.example.camera"),
                run((scope, c) -> FlowKt.first(component.whitelistRepository().whitelistFlow(), c)));
        assertTrue(Launcher.texts(activity).contains("Maps"));
    }

    @Test
    public void theCloseButtonHandsTheTickedAppsToTheServiceAndNothingWhenNoneIsTicked() throws Exception {
        Activity activity = Launcher.start();
        Launcher.waitFor(activity, "Camera");
        // select_all_apps ticks the three apps at start: untick them all, then Camera and Maps.
        for (int i = 0; i < 3; i++) {
            Launcher.tick(activity, i);
        }
        Launcher.click(activity, "Close selected apps");
        Launcher.idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        Launcher.tick(activity, 0);
        Launcher.tick(activity, 1);
        Launcher.click(activity, "Close selected apps");
        Launcher.idle();
        Intent close = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("action_close_apps", close.getAction());
        assertEquals(AppService.class.getName(), close.getComponent().getClassName());
        assertEquals(List.of("com.example.camera", "com.example.maps"), close.getStringArrayListExtra("extra_package_names"));
        assertEquals(List.of("Camera", "Maps"), close.getStringArrayListExtra("extra_app_names"));
    }

    @Test
    public void withTheServiceOnClosedAppsStayOutAndAnAppThatCameBackIsMarked() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.privenex.baxa/com.privenex.baxa.service.AppAccessibilityService");
        run((scope, c) -> component.closedAppRepository().saveClosedApps(List.of("com.example.notes"), c));
        run((scope, c) -> component.autoRestartedAppRepository().saveAutoRestartedApps(
                List.of("com.example.maps", "com.example.game"), c));

        Activity activity = Launcher.start();
        Launcher.waitFor(activity, "Camera");
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.contains("Auto-restarted") && !texts.contains("Notes"));
        // The stopped game is no longer running: it leaves the auto-restart store.
        assertEquals(List.of("com.example.maps"),
                run((scope, c) -> component.autoRestartedAppRepository().loadAutoRestartedApps(c)));
    }

    @After
    public void stopScreens() {
        Launcher.stop();
    }
}
