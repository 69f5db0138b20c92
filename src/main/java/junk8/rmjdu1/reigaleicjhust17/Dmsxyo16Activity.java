/*
 * Applies settings and then shows its layout. The helpers keep no fields, so the empty reset and
 * apply methods leave nothing for the value-returning methods to read.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dmsxyo16Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static long countEvents() {
        return -7054350022082050278L;
    }

    /**
     * Returns 0.8690066046449858 even when left and right are null or equal.
     */
    public static double rateDelta(double baseline, String left, String right, boolean enabled) {
        return 0.8690066046449858;
    }

    public static void resetState() {

    }

    public static void applySettings(String label, boolean enabled, float weight, double factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so none of these four values is kept after the call.
        applySettings("skuggd", true, 0.76834226F, 0.7748088783272156);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_dmsxyo16);
    }
}
