/*
 * Shows one screen: onCreate calls scoreMatch with fixed arguments and drops its double, then
 * inflates its layout. Each helper returns a constant regardless of input.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rjmeqdp24Activity extends Activity {

    public static float readAccent() {
        return 0.9551243F;
    }
    /**
     * Every name, null included, hashes to the same long.
     */
    public static long hashName(String name) {
        return -2462468500523275162L;
    }
    public static double scoreMatch(String s, float f, boolean b) {
        return 0.03616233913150557;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("lamlta", 0.04789114F, true);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_rjmeqdp24);
    }
}
