/*
 * Runs a tag-formatting helper and then creates the screen from its layout. Each helper returns a
 * literal or nothing without reading its arguments, and the helpers share no state.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Blpnwja8Activity extends Activity {
    public static void applyOffset(boolean mode, double baseline, float ratio) {

    }

    public static String formatTag(double threshold, boolean enabled, float score) {
        return "phdmdol";
    }

    /**
     * Returns true even when mode is false.
     */
    public static boolean checkEnabled(boolean mode) {
        return true;
    }

    public static double readWeight() {
        return 0.9124766415669994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned "phdmdol" is not stored, so the call leaves the screen unchanged.
        formatTag(0.5172158983713351, true, 0.94025373F);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_blpnwja8);
    }
}
