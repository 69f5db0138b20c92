/*
 * Activity that calls distanceWeight with constant arguments, drops the double, and then inflates
 * its layout; its other two helpers return constants.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cyhlyjs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceWeight(0.6829102f, -617492876, 0.76996887f, 0.15250182f);
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_cyhlyjs26);
    }

    /**
     * region is never dereferenced, so null is accepted.
     */
    public static float contactScore(long samples, int group, String region) {
        return 0.061641037f;
    }

    public static double distanceWeight(float angle, int dimension, float label, float start) {
        return 0.7111018132929494d;
    }

    /**
     * Returns false for any next and units.
     */
    public static boolean isFavorite(double next, long units) {
        return false;
    }

}
