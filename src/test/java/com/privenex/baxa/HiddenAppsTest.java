package com.privenex.baxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppItem;
import unnamed.HiddenAppsScanner;
import unnamed.AppListResult;
import unnamed.LoaderState;
import unnamed.ProgressEvent;
import unnamed.ProgressListener;
import unnamed.AppScanResult;

/** The hidden-apps scanner, opened from the home screen's menu, and its results. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "com.privenex.baxa.sandbox.hiddenapps")
public class HiddenAppsTest {
    @Test
    public void scannerFindsTheAppWhoseLauncherEntryIsDisabled() throws Exception {
        ListScreens screens = new ListScreens();
        screens.context.getPackageManager().setComponentEnabledSetting(
                new ComponentName(ListScreens.BETA, ListScreens.BETA + ".Main"),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        Activity activity = ListScreens.openFromMenu("Hidden apps");
        // The home screen fades out as the scanner's screen comes in.
        ListScreens.idle();
        ListScreens.idle();
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.contains("HIDDEN APPS") && texts.contains("Beta"));
        assertFalse(texts.toString(), texts.contains("Alpha") || texts.contains("Gamma") || texts.contains("System UI"));
        Launcher.picture(activity, "hidden_apps");
    }

    /**
     * A user app installed with the system image counts as system (its signature joins the system
     * ones), so it is not listed even without a launcher entry; an app with no launcher entry at all
     * is listed. Each user app reports one progress step.
     */
    @Test
    public void appsInstalledWithTheSystemAreSkippedAndAppsWithoutLauncherEntryListed() {
        ListScreens screens = new ListScreens();
        screens.installWithoutLauncher("com.example.delta", "Delta", 0, 1000L, "dd");
        screens.installWithoutLauncher("com.example.epsilon", "Epsilon", 0, 5000L, "ee");
        List<ProgressEvent> steps = new ArrayList<>();
        AppScanResult result = Launcher.run((scope, c) ->
                new HiddenAppsScanner(new LoaderState(screens.context), new ProgressListener() {
                    @Override
                    public void onProgress(ProgressEvent event) {
                        steps.add(event);
                    }
                }).load(c));
        List<String> found = new ArrayList<>();
        for (Object item : ((AppListResult) result).items) {
            found.add(((AppItem) item).label);
        }
        assertEquals(Collections.singletonList("Epsilon"), found);
        assertEquals(5, steps.size());
        assertEquals(40, steps.get(0).percent);
    }
}
