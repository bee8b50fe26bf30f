package com.privenex.baxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;


import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;

import unnamed.AppManagerItem;
import unnamed.InstalledAppsSource;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppManagerTest {
    @After
    public void stopScreens() {
        Launcher.stop();
    }

    private Application app;

    /** Three installed apps: Notes and Camera app (user apps), Clock (a system app). */
    @Before
    public void installApps() {
        app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.installPackage(packageInfo("com.example.notes", "Notes", false));
        PackageInfo camera = packageInfo("com.example.camera", "Camera app", false);
        camera.requestedPermissions = new String[] {"android.permission.CAMERA", "com.example.permission.SECRET"};
        packages.installPackage(camera);
        packages.installPackage(packageInfo("com.example.clock", "Clock", true));
        ComponentName main = new ComponentName("com.example.camera", "com.example.camera.Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
    }

    private static PackageInfo packageInfo(String name, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        return info;
    }

    /** Opens the app manager from the home screen's menu, as a user does, and waits for its list. */
    private static Activity openAppManager() throws Exception {
        Activity activity = Launcher.start();
        Launcher.click(activity, "More options");
        waitFor(activity, "App manager");
        Launcher.click(activity, "App manager");
        waitFor(activity, "Notes");
        return activity;
    }

    /** Steps frames until the text shows (the list loads on the IO dispatcher). */
    private static void waitFor(Activity activity, String text) throws Exception {
        for (int i = 0; i < 100 && !Launcher.texts(activity).contains(text); i++) {
            Thread.sleep(20);
            Launcher.idle();
        }
        assertTrue(text + " in " + Launcher.texts(activity), Launcher.texts(activity).contains(text));
    }

    @Test
    public void toggleSearchAndSortNarrowAndOrderTheList() throws Exception {
        Activity activity = openAppManager();
        Launcher.picture(activity, "app_manager");
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.contains("Camera app"));
        assertFalse(texts.toString(), texts.contains("Clock"));
        assertTrue("sorted by name: " + texts, texts.indexOf("Camera app") < texts.indexOf("Notes"));

        Launcher.click(activity, "System apps");
        texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.contains("Clock"));
        assertFalse(texts.toString(), texts.contains("Notes"));

        Launcher.click(activity, "User apps");
        Launcher.click(activity, "Sort");
        Launcher.click(activity, "Package name");
        texts = Launcher.texts(activity);
        assertTrue("sorted by package: " + texts,
                texts.indexOf("com.example.camera") < texts.indexOf("com.example.notes")
                        && texts.indexOf("com.example.notes") < texts.indexOf("com.privenex.baxa"));

        Launcher.click(activity, "Search");
        Launcher.type(activity, "NOT");
        texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.contains("Notes"));
        assertFalse(texts.toString(), texts.contains("Camera app"));
        Launcher.type(activity, "example.c");
        texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.contains("Camera app"));
        assertFalse(texts.toString(), texts.contains("Notes"));
    }

    @Test
    public void eachMenuEntryStartsItsIntent() throws Exception {
        Activity activity = openAppManager();
        Launcher.click(activity, "Search");
        Launcher.type(activity, "Camera");

        Launcher.click(activity, "More options");
        Launcher.click(activity, "App info");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        assertEquals(Uri.parse("package:com.example.camera"), started.getData());

        Launcher.click(activity, "More options");
        Launcher.click(activity, "Google Play");
        started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("market://details?id=com.example.camera"), started.getData());

        Launcher.click(activity, "More options");
        Launcher.click(activity, "Launch");
        started = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.camera", "com.example.camera.Main"), started.getComponent());
    }

    @Test
    public void permissionsShowLabelledInTheirGroupsAndAnUnknownOneAsUnknown() throws Exception {
        Activity activity = openAppManager();
        Launcher.click(activity, "Search");
        Launcher.type(activity, "Camera");
        Launcher.click(activity, "More options");
        Launcher.click(activity, "View permissions");
        Launcher.picture(activity, "app_permissions");
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.contains("CAMERA"));
        assertTrue(texts.toString(), texts.indexOf("CAMERA") < texts.indexOf("Camera")
                && texts.indexOf("Camera") < texts.indexOf("OTHER")
                && texts.indexOf("OTHER") < texts.indexOf("Unknown permission"));
        assertTrue(texts.toString(), texts.contains("com.example.permission.SECRET"));
    }

    /** The scan leaves out the platform's own packages, by name and by suffix, even as system apps. */
    @Test
    public void platformPackagesAndSuffixesAreLeftOut() {
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.installPackage(packageInfo("com.android.settings", "Settings", true));
        packages.installPackage(packageInfo("com.vendor.android.gms", "Services", true));
        List<String> names = new ArrayList<>();
        for (AppManagerItem item : new InstalledAppsSource(app).apps(true)) {
            names.add(item.packageName);
        }
        assertTrue(names.toString(), names.contains("com.example.clock"));
        assertFalse(names.toString(), names.contains("com.android.settings"));
        assertFalse(names.toString(), names.contains("com.vendor.android.gms"));
    }
}
