package com.privenex.baxa;

import static com.privenex.baxa.Launcher.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.os.VibratorManager;


import java.util.HashSet;
import java.util.List;
import java.util.Set;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.privenex.baxa.app.App;
import com.privenex.baxa.app.data.AppDatabase;
import com.privenex.baxa.main.presentation.shortcut.ShortcutActivity;
import com.privenex.baxa.main.service.AppService;

import unnamed.ApplicationComponent;
import unnamed.CustomList;
import unnamed.CustomListDao;
import unnamed.IconKind;
import unnamed.ListApp;
import unnamed.ShortcutAction;
import unnamed.ShortcutCreator;
import unnamed.ShortcutRequest;

/** Pinned shortcuts: the add-shortcut screen pins them, and launching one closes its apps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShortcutTest {
    private ApplicationComponent component;
    private Context context;

    @Before
    public void installedApps() {
        AppDatabase.INSTANCE = null;
        context = RuntimeEnvironment.getApplication();
        component = (ApplicationComponent) ((App) context).generatedComponent();
        Launcher.install("com.example.notes", "Notes", false, false);
        Launcher.install("com.example.maps", "Maps", false, false);
        Launcher.install("com.example.phone", "Phone services", true, false);
    }

    @After
    public void stopScreens() {
        Launcher.stop();
    }

    /** A custom list with these apps; its id. */
    private long customList(String title, String... packages) {
        CustomListDao dao = component.appDatabase().getCustomListDao();
        long id = run((scope, c) -> dao.insert(new CustomList(0, 1L, title), c));
        for (String pkg : packages) {
            run((scope, c) -> dao.insertApp(new ListApp(0, id, pkg), c));
        }
        return id;
    }

    private static void openAddShortcut(Activity activity) throws Exception {
        Launcher.click(activity, "More options");
        Launcher.waitFor(activity, "Add shortcut");
        Launcher.click(activity, "Add shortcut");
        Launcher.waitFor(activity, "Launcher icon");
        // The home screen leaves as the new screen comes in.
        Launcher.waitFor(activity, "Free", false);
    }

    /** Launches the shortcut's intent and steps until its activity finishes (at most ten seconds). */
    private static ShortcutActivity launch(Intent intent) throws Exception {
        ShortcutActivity activity = Robolectric.buildActivity(ShortcutActivity.class, intent).setup().get();
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
            Launcher.idle();
        }
        Launcher.idle();
        return activity;
    }

    private Intent shortcutIntent(ShortcutAction target, Long listId) {
        return new ShortcutCreator(context).createShortcutIntent(
                new ShortcutRequest(target, "Close", 0, IconKind.LAUNCHER_ICON, listId));
    }

    @Test
    public void theMenuOpensAddShortcutWhichPinsUserAppsThenACustomListWithItsTitle() throws Exception {
        long work = customList("Work", "com.example.notes");
        Activity activity = Launcher.start();
        openAddShortcut(activity);
        Launcher.waitFor(activity, "Work");
        Launcher.picture(activity, "add_shortcut");

        Launcher.click(activity, "User apps");
        Launcher.click(activity, "Create shortcut");
        Launcher.waitFor(activity, "Launcher icon", false);
        openAddShortcut(activity);
        Launcher.waitFor(activity, "Work");
        Launcher.click(activity, "Work");
        Launcher.type(activity, "Work apps");
        Launcher.click(activity, "Shortcut icon");
        Launcher.click(activity, "Create shortcut");

        List<ShortcutInfo> pinned = new java.util.ArrayList<>(context.getSystemService(ShortcutManager.class).getPinnedShortcuts());
        // The user-apps shortcut (target 1) first, then the list's (target 4).
        pinned.sort(java.util.Comparator.comparing(ShortcutInfo::getId));
        assertEquals(2, pinned.size());
        Intent users = pinned.get(0).getIntent();
        assertEquals("User apps", pinned.get(0).getShortLabel().toString());
        assertTrue(pinned.get(0).getId().startsWith("close_apps_1_"));
        assertEquals("com.privenex.baxa.ACTION_CLOSE_APPS_SHORTCUT", users.getAction());
        assertEquals(ShortcutActivity.class.getName(), users.getComponent().getClassName());
        assertEquals(ShortcutAction.UNMARKED.caseId, users.getIntExtra("extra_shortcut_target_type", -1));
        assertFalse(users.hasExtra("extra_shortcut_custom_list_id"));
        Intent list = pinned.get(1).getIntent();
        assertEquals("Work apps", pinned.get(1).getShortLabel().toString());
        assertEquals("Work apps", list.getStringExtra("extra_shortcut_title"));
        assertEquals(ShortcutAction.TIMED.caseId, list.getIntExtra("extra_shortcut_target_type", -1));
        assertEquals(work, list.getLongExtra("extra_shortcut_custom_list_id", -1));
    }

    @Test
    public void theBadgeIconStopsAtItsHiddenDrawableId() {
        ShortcutCreator creator = new ShortcutCreator(context);
        assertThrows(Resources.NotFoundException.class, () -> creator.pinShortcut(
                new ShortcutRequest(ShortcutAction.ALL, "Close", 0xFF00FF00, IconKind.BADGE, null)));
        assertTrue(context.getSystemService(ShortcutManager.class).getPinnedShortcuts().isEmpty());
    }

    @Test
    public void aUserAppsShortcutHandsTheUserAppsToTheServiceAndFinishes() throws Exception {
        ShortcutActivity activity = launch(shortcutIntent(ShortcutAction.UNMARKED, null));
        assertTrue(activity.isFinishing());
        Intent close = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AppService.class.getName(), close.getComponent().getClassName());
        assertEquals("action_close_apps", close.getAction());
        assertEquals(Set.of("com.example.notes", "com.example.maps"),
                new HashSet<>(close.getStringArrayListExtra("extra_package_names")));
        assertEquals(Set.of("Notes", "Maps"), new HashSet<>(close.getStringArrayListExtra("extra_app_names")));
        assertFalse(close.getBooleanExtra("extra_show_result", true));
    }

    @Test
    public void aCustomListShortcutClosesTheListsAppsAndAnEmptyListVibrates() throws Exception {
        long work = customList("Work", "com.example.notes", "com.example.phone");
        launch(shortcutIntent(ShortcutAction.TIMED, work));
        Intent close = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(Set.of("com.example.notes", "com.example.phone"),
                new HashSet<>(close.getStringArrayListExtra("extra_package_names")));
        VibratorManager vibrators = context.getSystemService(VibratorManager.class);
        assertEquals(0, shadowOf(vibrators.getDefaultVibrator()).getMilliseconds());

        long empty = customList("Empty");
        ShortcutActivity activity = launch(shortcutIntent(ShortcutAction.TIMED, empty));
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertEquals(100, shadowOf(vibrators.getDefaultVibrator()).getMilliseconds());
    }

    @Test
    public void anIntentWithAnotherActionJustFinishes() throws Exception {
        Intent intent = shortcutIntent(ShortcutAction.ALL, null).setAction("com.example.app.ACTION_CLOSE_APPS_SHORTCUT");
        ShortcutActivity activity = launch(intent);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }
}
