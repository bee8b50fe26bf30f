package com.privenex.baxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The unclosable apps, opened from the home screen's menu, as the close engine leaves them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "com.privenex.baxa.sandbox.unclosable")
public class UnclosableAppsTest {
    @Test
    public void showsTheAppsACloseRunLeft() throws Exception {
        ListScreens screens = new ListScreens();
        Launcher.run((scope, c) -> screens.component.unclosableAppRepository()
                .saveUnclosableApps(Arrays.asList(ListScreens.ALPHA, ListScreens.GAMMA), c));
        Activity activity = ListScreens.openFromMenu("Unclosable apps");
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Unclosable apps", "Alpha", "Gamma")));
        assertFalse(texts.contains("Beta"));
        Launcher.picture(activity, "unclosable_apps");
    }
}
