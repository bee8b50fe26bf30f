package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Accuracy changes are ignored, and subclasses only implement handleSensorEvent.
 */
public abstract class SensorEventAdapter implements SensorEventListener {
    public abstract void handleSensorEvent(SensorEvent event);

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent event) {
        handleSensorEvent(event);
    }
}
