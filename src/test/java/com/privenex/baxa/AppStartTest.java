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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppHolder;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** The launcher intent creates App with its graph and brings the launcher activity to resumed. */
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
    }

    @After
    public void stopScreens() {
        Launcher.stop();
    }
}
