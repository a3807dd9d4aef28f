/*
 * Smooths sensor readings with an exponential low-pass filter and keeps the result in a shared
 * static array that other classes can read.
 */
package TaldeLin;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class SensorHandler implements SensorEventListener {

    public static float[] sensorValues = null;

    @Override
    public void onSensorChanged(final SensorEvent event) {

        // Low-pass filter over the first three axes.
        final float alpha = 0.9f;
        if (sensorValues != null) {
            // Each update keeps 90% of the old value and adds 10% of the new one: old 10 and new
            // 20 give 9 + 2 = 11.
            sensorValues[0] = alpha * sensorValues[0] + (1 - alpha) * event.values[0];
            sensorValues[1] = alpha * sensorValues[1] + (1 - alpha) * event.values[1];
            sensorValues[2] = alpha * sensorValues[2] + (1 - alpha) * event.values[2];
        }
        else if (sensorValues == null && event.values != null) {
            sensorValues = event.values.clone();
        }
    }

    @Override
    public void onAccuracyChanged(final Sensor sensor, final int accuracy) {
    }
}
