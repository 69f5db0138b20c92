/*
 * Calls countSteps and then inflates its layout.
 */
package junk7.sfey1.rvrilyyvrmnn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ohetpwr4Activity extends Activity {

    /**
     * Returns -1031157403 whatever its arguments are, so the count is negative even for positive
     * input.
     */
    public static int countSteps(final float userIdFloat, final int n) {
        return -1031157403;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int userIdInt = countSteps(0.15798223f, -1144715327);

        setContentView(R.layout.junk7_sfey1_rvrilyyvrmnn29_activity_ohetpwr4);
    }
}
