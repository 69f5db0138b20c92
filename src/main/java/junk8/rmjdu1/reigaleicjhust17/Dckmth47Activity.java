/*
 * Runs a pattern check and then inflates its layout. Each static helper returns a fixed literal,
 * so token, offset and label have no effect on results.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dckmth47Activity extends Activity {
    public static double scoreItem(String token, int offset) {
        return 0.7681704672414389;
    }

    /**
     * Returns false for all inputs, so neither inverse nor enabled changes the outcome.
     */
    public static boolean matchPattern(double score, boolean enabled, boolean inverse, String label) {
        return false;
    }

    public static float weighFactor(boolean enabled) {
        return 0.6009608F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored before setContentView runs.
        matchPattern(0.4387024399645838, false, true, "nkjqaup");
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_dckmth47);
    }
}
