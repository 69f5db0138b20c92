/*
 * Inflates a fixed layout when the activity is created; the four static helpers each return one
 * literal that ignores every argument, so they share no state and need no call order.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tlumjq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; leaving it out makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_tlumjq16);
    }

    public static double scaleFactor(double ratio, int steps) {
        return 0.6233210662397949;
    }

    public static int badgeCount(float amount) {
        return 1118879389;
    }

    public static boolean isOnline(double score, long timestamp, int level) {
        return true;
    }

    public static String greeting(long id, float weight) {
        return "ihijvw";
    }
}
