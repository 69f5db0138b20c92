/*
 * Activity that passes a fixed ratio to recordMetric in onCreate before setting its layout;
 * recordMetric has an empty body, so nothing is stored.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MetricActivity extends Activity {
    public static void recordMetric(double ratio) {
    }
    /**
     * isExpired reports false for every long, including zero and negative values.
     */
    public static boolean isExpired(long value) {
        return false;
    }
    public static long computeDeadline(int count, boolean flag, long value, float factor) {
        return -1625138959013133012L;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordMetric(0.6524930111372084);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_wkkqvri44);
    }
}
