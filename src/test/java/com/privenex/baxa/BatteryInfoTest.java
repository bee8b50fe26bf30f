package com.privenex.baxa;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BatteryInfoTest {
    @After
    public void stopScreens() {
        Launcher.stop();
    }

    /** A battery broadcast: temperature in tenths of a degree, voltage in millivolts. */
    private static Intent battery(int tenthsCelsius, int millivolts, int health, int status, int plugged) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        intent.putExtra(BatteryManager.EXTRA_LEVEL, 64);
        intent.putExtra(BatteryManager.EXTRA_SCALE, 100);
        intent.putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsCelsius);
        intent.putExtra(BatteryManager.EXTRA_VOLTAGE, millivolts);
        intent.putExtra(BatteryManager.EXTRA_HEALTH, health);
        intent.putExtra(BatteryManager.EXTRA_STATUS, status);
        intent.putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
        intent.putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
        return intent;
    }

    @SuppressWarnings("deprecation")
    private static Activity openBatteryInfo(Intent broadcast) {
        Context context = RuntimeEnvironment.getApplication();
        context.sendStickyBroadcast(broadcast);
        Activity activity = Launcher.start();
        Launcher.click(activity, "More options");
        for (int i = 0; i < 100 && !Launcher.texts(activity).contains("Battery info"); i++) {
            Launcher.idle();
        }
        Launcher.click(activity, "Battery info");
        return activity;
    }

    @Test
    public void showsTheBroadcastsFiguresAndTogglesToFahrenheit() throws Exception {
        Activity activity = openBatteryInfo(battery(305, 4200, BatteryManager.BATTERY_HEALTH_UNKNOWN,
                BatteryManager.BATTERY_STATUS_NOT_CHARGING, 0));
        Launcher.picture(activity, "battery_info");
        List<String> texts = Launcher.texts(activity);
        for (String text : new String[] {"BATTERY INFO", "64%", "Unknown", "30.5\u00b0C", "4.20V", "Li-ion"}) {
            assertTrue(text + " in " + texts, texts.contains(text));
        }

        Launcher.click(activity, "30.5\u00b0C");
        texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.contains("86.9\u00b0F"));
        assertFalse(texts.toString(), texts.contains("30.5\u00b0C"));
    }

    /** A later broadcast, received while the screen shows, replaces the figures. */
    @Test
    public void aNewBroadcastUpdatesTheScreen() {
        Activity activity = openBatteryInfo(battery(305, 4200, BatteryManager.BATTERY_HEALTH_UNKNOWN,
                BatteryManager.BATTERY_STATUS_NOT_CHARGING, 0));
        RuntimeEnvironment.getApplication().sendBroadcast(battery(250, 3900, BatteryManager.BATTERY_HEALTH_UNKNOWN,
                BatteryManager.BATTERY_STATUS_DISCHARGING, 0));
        Launcher.idle();
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.contains("25.0\u00b0C"));
        assertTrue(texts.toString(), texts.contains("3.90V"));
    }
}
