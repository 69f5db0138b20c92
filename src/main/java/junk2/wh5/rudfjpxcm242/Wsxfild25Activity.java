/*
 * Shows one screen from its layout; onCreate only restores state and inflates the view, calling
 * none of the static helpers, which return constants or, for the level adjuster, do nothing.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wsxfild25Activity extends Activity {

    /**
     * Returns true for all coordinates and limits, NaN included.
     */
    public static boolean testBounds(double x, double y, float limit, int limitV) {
        return true;
    }

    public static float sampleWeight(int id, long min, long max) {
        return 0.028748572F;
    }

    public static String encodeRecord(long id, int start, int count, float weight) {
        return "gnrlwotld";
    }

    public static void adjustLevel(int base, int offset, boolean up, int limitV) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_wsxfild25);
    }
}
