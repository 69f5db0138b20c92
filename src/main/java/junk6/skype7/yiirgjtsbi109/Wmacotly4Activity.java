/*
 * Activity that calls checkThreshold before setting its layout; the check returns true for any
 * salt, delta and weight, and its answer is ignored. applyMode does nothing, and readDeadline
 * returns a fixed negative long.
 */
package junk6.skype7.yiirgjtsbi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wmacotly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.1916648552073802, 0.55680233f, 0.8656062754357888);
        setContentView(R.layout.junk6_skype7_yiirgjtsbi109_activity_wmacotly4);
    }

    public static boolean checkThreshold(double salt, float delta, double weight) {
        return true;
    }

    public static void applyMode(boolean flag, float ratio) {
    }

    public static long readDeadline() {
        return -8993550632188056335L;
    }
}
