package com.privenex.baxa;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;

import java.util.List;

import com.privenex.baxa.app.data.AppDatabase;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
    private static final long TOTAL = 4L << 30;
    private static final long AVAILABLE = 1536L << 20;

    @Before
    public void deviceMemory() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = TOTAL;
        info.availMem = AVAILABLE;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    /** Three user apps, a system app and a stopped app. */
    @Before
    public void installedApps() {
        // Robolectric keeps statics from test to test; each test is a new process with no database open.
        AppDatabase.INSTANCE = null;
        Launcher.install("com.example.notes", "Notes", false, false);
        Launcher.install("com.example.maps", "Maps", false, false);
        Launcher.install("com.example.camera", "Camera", false, false);
        Launcher.install("com.example.phone", "Phone services", true, false);
        Launcher.install("com.example.game", "Old game", false, true);
    }

    /** The README's start: the launcher intent, then pictures of the home screen (running user apps) and its menu. */
    @Test
    public void homeShowsTheDevicesMemoryAndRunningUserAppsAndTheTopBarMenuOpens() throws Exception {
        Activity activity = Launcher.start();
        Launcher.waitFor(activity, "Camera");
        Launcher.picture(activity, "home");
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("User apps", "3", "Camera", "Maps")));
        assertFalse(texts.toString(), texts.contains("Phone services") || texts.contains("Old game"));
        assertTrue(texts.toString(), texts.contains("USED"));
        assertTrue(texts.toString(), texts.contains("Free"));
        assertTrue(texts.toString(), texts.contains(Formatter.formatFileSize(activity, AVAILABLE)));
        assertTrue(texts.toString(), texts.contains(Formatter.formatFileSize(activity, TOTAL - AVAILABLE)
                + "/" + Formatter.formatFileSize(activity, TOTAL)));
        assertFalse(texts.contains("Exception list"));

        Launcher.click(activity, "More options");
        texts = Launcher.texts(activity);
        for (String entry : new String[] {"Exception list", "Hidden apps", "Battery info", "Settings", "About",
                "Custom lists", "Add shortcut", "Unclosable apps", "App manager"}) {
            assertTrue(entry + " in " + texts, texts.contains(entry));
        }
        Launcher.picture(activity, "menu");
    }

    @After
    public void stopScreens() {
        Launcher.stop();
    }
}
