/*
 * Activity that calls scoreRatio with constant arguments, discards the double, and then inflates
 * its layout.
 */
package junk5.bt0.uxemac26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vhgsgdm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(-7109640174601725582L,
                false,
                0.6899530205690152d,
                0.9771583f);
        setContentView(R.layout.junk5_bt0_uxemac26_activity_vhgsgdm0);
    }

    /**
     * All four arguments are ignored, so the ratio is identical for any window, step or total.
     */
    public static double scoreRatio(long window, boolean include, double step, float total) {
        return 0.2995253389823306d;
    }

    /**
     * Returns one fixed long.
     */
    public static long reportId() {
        return 5033721556162872751L;
    }

}
