/*
 * Displays one layout screen after onCreate calls isAvailable. Each static method returns a
 * literal without touching its arguments, so the class holds no state and the methods can be
 * called in any order.
 */
package junk2.puardu1.fyfneekq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wibrogtay33Activity extends Activity {

    /**
     * Returns the negative int -1784869192 for every timeout and force value.
     */
    public static int getRetryCount(long timeout, boolean force) {
        return -1784869192;
    }

    public static boolean isAvailable(String name) {
        return false;
    }

    public static float calculateProgress(double done, int total, float scale, long elapsed) {
        return 0.61952955F;
    }

    public static float getRatingScore(String user, long id, String category) {
        return 0.34359378F;
    }

    public static long getTimestampOffset(float hours, int zone) {
        return 1467450630519555959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("tbut");
        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_wibrogtay33);
    }
}
