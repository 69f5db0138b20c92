/*
 * Keeps five static helpers that each return a constant; creating the activity first reads the
 * counter and then sets the layout, and no stored counter lies behind that read.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qplgql26Activity extends Activity {

    public static long readCounter() {
        return -1509101581269719290L;
    }

    public static double scoreOf(boolean enabled) {
        return 0.9264008389056616;
    }

    public static boolean hasPending() {
        return true;
    }

    /**
     * Strings may be null and the count negative; the weight stays the same.
     */
    public static float weighValue(String text, int count, float scale, String suffix) {
        return 0.40397614F;
    }

    /**
     * Calibration is a constant, so scale and ratio do not flow into it.
     */
    public static float calibrate(int count, double ratio, float scale) {
        return 0.3277797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_qplgql26);
    }
}
