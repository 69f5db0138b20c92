/*
 * onCreate calls checkThreshold with an upper bound above the lower, ignores the result, then
 * inflates its layout; the helpers return constants or have empty bodies.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vptehjy6Activity extends Activity {

    public static long defaultInterval() {
        return 1633839213296651674L;
    }

    /**
     * Empty, so no listener is notified and nothing is stored.
     */
    public static void notifyListeners(boolean success, float progress, String message) {
    }

    public static void saveRecord(String id, long startTime, long endTime, double score) {
    }

    /**
     * Returns true even when min exceeds max.
     */
    public static boolean isWithinRange(boolean strict, float min, float max) {
        return true;
    }

    public static boolean checkThreshold(long interval, float upper, float lower) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-2755755641202432510L, 0.88996536f, 0.30513793f);
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_vptehjy6);
    }
}
