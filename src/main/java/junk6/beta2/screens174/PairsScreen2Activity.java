/*
 * Sets the layout, then calls countPairs with fixed numbers and drops the count.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PairsScreen2Activity extends Activity {
    /**
     * The result is a constant, unaffected by the two doubles or the stamp.
     */
    public static int countPairs(double first, double second, long stamp) {
        return 1108947283;
    }
    public static void pulse() {}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_omxstsyf2);
        countPairs(0.1030990246749427, 0.14710364707391976, -3014899464471066691L);
    }
}
