package com.privenex.baxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.activity.ComponentActivity;

import com.privenex.baxa.app.App;
import com.privenex.baxa.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppHolder;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    /** The start the README names: the launcher intent, then a picture of the first screen. */
    @Test
    public void launcherStartsAppWithItsGraphAndResumesMainActivity() throws Exception {
        Activity activity = Launcher.start();
        assertTrue(activity instanceof MainActivity);
        assertEquals(Lifecycle.State.RESUMED, ((ComponentActivity) activity).getLifecycle().getCurrentState());
        App app = (App) activity.getApplication();
        assertSame(app, AppHolder.app);
        assertTrue(app.injected);
        assertNotNull(((MainActivity) activity).getComponent());
        assertSame(app.generatedComponent(), ((MainActivity) activity).getComponent());
        assertTrue(Launcher.picture(activity, "main").length() > 0);
    }
}
