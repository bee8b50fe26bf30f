package com.privenex.baxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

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
        ListScreens.idle();
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.contains("Hidden apps") && texts.contains("Beta"));
        assertFalse(texts.toString(), texts.contains("Alpha") || texts.contains("Gamma") || texts.contains("System UI"));
        Launcher.picture(activity, "hidden_apps");
    }
}
