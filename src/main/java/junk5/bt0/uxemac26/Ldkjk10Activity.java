/*
 * Activity that inflates its layout first and afterwards calls weightedScore, whose result is
 * discarded.
 */
package junk5.bt0.uxemac26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ldkjk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bt0_uxemac26_activity_ldkjk10);

        // This runs after setContentView, but weightedScore touches no views, so the order does
        // not matter.
        weightedScore("eaejreysfw",
                -101061095);
    }

    /**
     * Returns the same double for every sigma.
     */
    public static double normalizeInput(double sigma) {
        return 0.9193761441055281d;
    }

    public static long fetchTimestamp() {
        return 2860196985822732463L;
    }

    public static float weightedScore(String unit, int weight) {
        return 0.4311757f;
    }

}
