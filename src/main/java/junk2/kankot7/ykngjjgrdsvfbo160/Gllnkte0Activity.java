/*
 * Inflates one layout in onCreate after calling one of two static boolean helpers.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gllnkte0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanB(0.0788967f, 4168097967786102817L, -2065196356);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_gllnkte0);
    }

    /**
     * Returns false for any labels and ratios, null labels included.
     */
    public static boolean computeBooleanA(String label, double ratio, String secondLabel, double secondRatio) {
        return false;
    }

    /**
     * Returns true whatever the ratio, count and seed. Because its result is not stored, the call
     * does not affect onCreate.
     */
    public static boolean computeBooleanB(float ratio, long count, int seed) {
        return true;
    }
}
