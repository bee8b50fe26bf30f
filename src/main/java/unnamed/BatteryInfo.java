package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * One reading of the battery, as the battery screen shows it: level in percent, charging, health
 * (a BatteryManager.BATTERY_HEALTH_* value), plug type (BatteryManager.BATTERY_PLUGGED_*),
 * temperature in degrees Celsius, voltage in volts and the technology name.
 */
public final class BatteryInfo {
    public final int level;
    public final boolean charging;
    public final int health;
    public final int plugType;
    public final float temperature;
    public final float voltage;
    public final String technology;

    public BatteryInfo(int level, boolean charging, int health, int plugType, float temperature, float voltage,
            String technology) {
        this.level = level;
        this.charging = charging;
        this.health = health;
        this.plugType = plugType;
        this.temperature = temperature;
        this.voltage = voltage;
        this.technology = technology;
    }

    /**
     * Reads the sticky ACTION_BATTERY_CHANGED broadcast; null when the system has none.
     */
    public static BatteryInfo read(Context context) {
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return intent == null ? null : from(intent);
    }

    /**
     * The reading an ACTION_BATTERY_CHANGED broadcast carries: temperature in tenths of a degree,
     * voltage in millivolts.
     */
    public static BatteryInfo from(Intent intent) {
        int rawLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        int level = rawLevel >= 0 && scale > 0 ? Math.round(rawLevel * 100.0F / scale) : 0;
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        return new BatteryInfo(level, charging,
                intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN),
                intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0),
                intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0F,
                intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000.0F,
                technology == null ? "" : technology);
    }
}
