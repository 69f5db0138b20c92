/*
 * Activity screen that calls a label helper while being created and then inflates its layout.
 * Every static helper returns a fixed value or has an empty body, reads none of its arguments and
 * keeps no state, so call order among them does not matter.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Taqfqsrd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity base class requires this before the view
        // is set.
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any arguments, and the result is not stored.
        buildLabel(-2034339228, -922415596, 0.22794479f);
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_taqfqsrd14);
    }

    public static long computeTotal(float v, long offset, float total) {
        return -6702682501763379592L;
    }

    public static void resetCounter(int status) {
    }

    public static void applyOffset(long seconds, float offset) {
    }

    public static String buildLabel(int age, int quantity, float offsetSeconds) {
        return "tsh";
    }

    public static void storeValue(String quantity, float center, float tolerance) {
    }
}
