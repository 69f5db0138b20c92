/*
 * Activity that calls reminderTitle, discards the string, and then inflates its layout; its other
 * helpers either return constants or have empty bodies.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ebxosem1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderTitle("bnfxv");
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_ebxosem1);
    }

    /**
     * Does nothing, because none of the four arguments is stored or used.
     */
    public static void scheduleAlarm(boolean alternate, float edge, float shift, float chunk) {
        // no-op
    }

    /**
     * Does nothing for any duration, including negative values.
     */
    public static void snoozeMinutes(double duration) {
        // no-op
    }

    public static float reminderWeight(double price, boolean stereo, long codecId) {
        return 0.7744413f;
    }

    public static float priorityLevel() {
        return 0.92984897f;
    }

    /**
     * Returns the same string for every series, including null.
     */
    public static String reminderTitle(String series) {
        return "mpfh";
    }

}
