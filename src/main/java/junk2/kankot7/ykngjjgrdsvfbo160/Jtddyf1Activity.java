/*
 * Inflates one layout in onCreate after calling a static helper with a flag.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jtddyf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_jtddyf1);
    }

    /**
     * The empty body means true and false behave identically.
     */
    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns true for any scales, flag and label.
     */
    public static boolean computeBoolean(float scale, double secondScale, boolean flag, String label) {
        return true;
    }

    /**
     * Does nothing with the count, ratio or seed it receives.
     */
    public static void applyValues(long count, float ratio, int seed) {
    }
}
