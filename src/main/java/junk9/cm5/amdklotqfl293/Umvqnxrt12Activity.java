/*
 * Inflates its own layout on creation; the two static methods return a fixed long and a fixed
 * double, ignoring all parameters, so they share no state and need no call order.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Umvqnxrt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_umvqnxrt12);
    }
    public static long timeoutMillis(String name, int retries, boolean strict) {
        return 6702663037627795633L;
    }

    /**
     * Any key, null included, yields the same threshold.
     */
    public static double thresholdFor(boolean enabled, String key) {
        return 0.7283076050541801;
    }
}
