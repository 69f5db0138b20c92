/*
 * onCreate passes fixed arguments to computeDistance, ignores the double it returns, and then
 * inflates the layout; the remaining helpers are static constants with no state to share.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prljg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(777214082614832263L, "lemebpbjtn", -1741186636, -6073073823070071378L);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_prljg21);
    }

    /**
     * Gives false on every call.
     */
    public static boolean isHidden() {
        return false;
    }

    /**
     * Constant distance; weight may be null.
     */
    public static double computeDistance(long scale, String weight, int hint, long digit) {
        return 0.13998762749566152;
    }

    /**
     * Fixed float for any scale, seed and range.
     */
    public static float computeSpeed(long scale, float seed, boolean range) {
        return 0.56981426f;
    }

    /**
     * Constant drag for every latency.
     */
    public static float computeDrag(double latency) {
        return 0.6128064f;
    }
}
