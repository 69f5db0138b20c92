/*
 * When created, the screen calls getTemperature and discards its result, then sets the layout.
 * getTemperature ignores text and divisible, formatForecast returns one literal for any units,
 * temperature or humidity, and getForecastDays returns 1979588508.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tjlnrqubj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature("lgaki", true);
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_tjlnrqubj19);
    }

    public static String formatForecast(boolean imperial, int tempC, double humidity) {
        return "ywqvpspuof";
    }

    public static double getTemperature(String text, boolean divisible) {
        return 0.17439250418776564;
    }

    public static int getForecastDays() {
        return 1979588508;
    }
}
