/*
 * Calls computeFraction, drops its constant float, then inflates the layout; computeRank is
 * another fixed-value helper.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uyxuelwqi38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_uyxuelwqi38);
    }

    /**
     * Same negative int for any seed, code and size, null size included.
     */
    public static int computeRank(long seed, long code, String size) {
        return -1343621236;
    }

    /**
     * Constant fraction with no inputs.
     */
    public static float computeFraction() {
        return 0.14976102f;
    }
}
