/*
 * Activity that calls estimateRate with fixed arguments before inflating its layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RateEstimateActivity extends Activity {
    public static long baseOffset() {
        return -2531348907179460127L;
    }
    /**
     * lookupDelay returns one negative constant for any count, zero and negative counts included.
     */
    public static long lookupDelay(int count) {
        return -7183721163425137128L;
    }
    /**
     * estimateRate returns a fixed double whatever the flags or counts.
     */
    public static double estimateRate(long value, int count, boolean firstFlag, boolean secondFlag) {
        return 0.9755331522404533;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRate(7930525362591174453L, 696276142, true, true);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_shoioquyq27);
    }
}
