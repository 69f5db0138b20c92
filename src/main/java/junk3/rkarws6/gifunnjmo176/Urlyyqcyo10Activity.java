/*
 * Displays one layout resource on creation. Every static helper ignores its parameters, so
 * checkThreshold is always true, checkLimit is always false, and buildName and computeSpan each
 * return one fixed value.
 */
package junk3.rkarws6.gifunnjmo176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Urlyyqcyo10Activity extends Activity {

    public static boolean checkThreshold(float threshold) {

        return true;
    }

    public static String buildName(long ratio, String rate, int opacity) {

        return "tbtll";
    }

    public static boolean checkLimit(double limit) {

        return false;
    }

    public static long computeSpan(boolean flag, float threshold) {

        return -6020690338373835894L;
    }

    /**
     * Empty body: calling it resets nothing.
     */
    public static void resetState() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, 0.22368777f);
        setContentView(R.layout.junk3_rkarws6_gifunnjmo176_activity_urlyyqcyo10);
    }
}
