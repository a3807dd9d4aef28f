/*
 * Checks that a value-less event leaves the static sensorValues unset, and that successive
 * readings from one event are filtered.
 */
package TaldeLin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.hardware.SensorEvent;
import org.junit.Test;

public class SensorHandlerTest {

    @Test
    public void filtersReadingsOfOneReusedEvent() {
        // Static state outlives each test, so it is cleared first.
        SensorHandler.sensorValues = null;
        final SensorHandler handler = new SensorHandler();
        final float[] values = new float[3];

        handler.onSensorChanged(new SensorEvent(null, 0, 0, null));
        assertNull(SensorHandler.sensorValues);

        // The platform refills one event's values for each reading.
        final SensorEvent event = new SensorEvent(null, 0, 0, values);
        values[1] = 2;
        handler.onSensorChanged(event);
        values[0] = 10;
        handler.onSensorChanged(event);
        // If sensorValues shared the event's array, this would read {10, 2, 0}; here the 10 shows
        // only as 1.
        assertArrayEquals(new float[] {1, 2, 0}, SensorHandler.sensorValues, 1e-5f);
    }
}
