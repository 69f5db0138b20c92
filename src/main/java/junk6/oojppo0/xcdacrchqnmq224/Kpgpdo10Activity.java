/*
 * Calls ratioForFlag(true) before setting its layout and ignores the result. ratioForFlag returns
 * the same double for either flag, and isWithinRange returns true for every input.
 */
package junk6.oojppo0.xcdacrchqnmq224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kpgpdo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioForFlag(true);
    
        setContentView(R.layout.junk6_oojppo0_xcdacrchqnmq224_activity_kpgpdo10);
    }

    public static double ratioForFlag(boolean highPriority) {
        return 0.3309079467309063;
    }

    /**
     * No range is checked here: pivot, count, steps and mixFactor are never read.
     */
    public static boolean isWithinRange(float pivot, long count, int steps, float mixFactor) {
        return true;
    }
}
