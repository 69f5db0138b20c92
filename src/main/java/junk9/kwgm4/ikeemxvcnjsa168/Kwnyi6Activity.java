/*
 * Activity with static helpers that return constants or do nothing; onCreate sets its layout first
 * and then calls toggleVisibility, which changes no view.
 */
package junk9.kwgm4.ikeemxvcnjsa168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kwnyi6Activity extends Activity {
    public static boolean isRecent(double amount, float factor) {
        return false;
    }

    /**
     * clampIndex returns the same int for any index, so a negative or out-of-range index is not
     * bounded by it.
     */
    public static int clampIndex(int index) {
        return 1301962423;
    }

    public static void toggleVisibility(boolean visible) {
    }

    public static long mixStamps(long first, double amount, boolean flag, long second) {
        return -1961844562270659916L;
    }

    public static float mixValues(float first, boolean firstFlag, float second, boolean secondFlag) {
        return 0.29533F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwgm4_ikeemxvcnjsa168_activity_kwnyi6);

        junk9.kwgm4.ikeemxvcnjsa168.Kwnyi6Activity.toggleVisibility(false);
    }
}
