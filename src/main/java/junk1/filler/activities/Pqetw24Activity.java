/*
 * Shows a single fixed layout when the activity is created. Before that, onCreate calls
 * calculateSeed, which, like the other static helpers here, ignores every argument and returns a
 * literal, so no state is kept between calls.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pqetw24Activity extends Activity {
    public static int calculateSeed(double factor, long first, long second, long third) { return 994940612; }

    public static void logEvent(double value, int code, String message, float weight) { }

    public static double scaleValue(float scale, double value, double limit) { return 0.9739089190648639; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqetw24Activity.calculateSeed(0.22592714888985677, 2560323453012665062L, 2234108938690082400L, 4227516394123581641L);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_pqetw24);
    }
}
