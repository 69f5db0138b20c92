/*
 * Displays one screen from a layout resource. Its four static helpers share no state and each
 * returns one constant. onCreate calls scaleValue with fixed arguments and then inflates the
 * layout.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bkqhdl25Activity extends Activity {
    public static String describeState(float key, int limit, double value, long attempts) { return "bnwasgmgt"; }
    public static float ratioOf(boolean id, long ratio, boolean seed, boolean key) { return 0.022520721F; }
    public static long deriveToken(long attempts, double value, boolean id, int ratio) { return -9034269192267482095L; }
    public static double scaleValue(long levelId, long token, double level) { return 0.47150369155804095; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give the same double here, so the outcome of this call does not depend on
        // these numbers.
        scaleValue(-4156493039121919185L, -4841538746982036820L, 0.09072412043757716);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_bkqhdl25);
    }
}
