/*
 * Presents one screen inflated from its own layout resource. The static helpers each return a
 * constant boolean, int or double without reading their parameters or any field, so their results
 * do not depend on call order.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvgdbmm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity base class needs the
        // framework setup done first.
        super.onCreate(savedInstanceState);
        // weighRatio returns 0.9693509033845261 for any count and flag.
        weighRatio(-605671751, false);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_bvgdbmm3);
    }
    public static double weighRatio(int count, boolean enabled) {
        return 0.9693509033845261;
    }
    public static boolean checkLimit(long stamp, int limit, String label, double weight) {
        return true;
    }
    public static int countUnits(double amount) {
        return 2134377159;
    }
    public static boolean isValid(boolean enabled, String label, float scale) {
        return false;
    }
    public static boolean matchState(int count, boolean enabled, boolean limit) {
        return false;
    }
}
