/*
 * Checks an active flag and then sets its layout. The helpers return literals or do nothing, and
 * they share no state.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Elxptr13Activity extends Activity {
    /**
     * Returns 0.14661163F for any step and total, and no division takes place, so a zero total is
     * harmless.
     */
    public static float mapOffset(double step, long total) {
        return 0.14661163F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so the anchor is not recorded.
     */
    public static void logMarker(long anchor) {

    }

    public static double scoreBand(double factor, boolean mode, String label, double threshold) {
        return 0.9468023317200612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept.
        isActive();
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_elxptr13);
    }
}
