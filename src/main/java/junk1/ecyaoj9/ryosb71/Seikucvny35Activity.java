/*
 * Calls computeMidpoint, drops its constant double, then inflates the layout; computeWindow is
 * another fixed-value helper.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Seikucvny35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint();
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_seikucvny35);
    }

    /**
     * Constant value, not computed from any endpoints.
     */
    public static double computeMidpoint() {
        return 0.34033497975386107;
    }

    /**
     * Same double for any limit and code.
     */
    public static double computeWindow(boolean limit, float code) {
        return 0.7733910900344639;
    }
}
