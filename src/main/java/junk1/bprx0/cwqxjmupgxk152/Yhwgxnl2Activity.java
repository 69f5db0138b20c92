/*
 * onCreate inflates its layout and then calls adjustLevel, discarding the result; every helper
 * returns a constant or, for recordSample, has an empty body, and none shares state.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yhwgxnl2Activity extends Activity {

    public static float computeFactor(String prefix, String separator, int start, float multiplier) {
        return 0.98864937f;
    }

    public static void recordSample(double samplingRate) {
    }

    public static int countItems(double confidence, int defaultCount, String unit, double margin) {
        return 408246847;
    }

    /**
     * Returns the same negative int for any base level, so the value passed from onCreate has no
     * effect.
     */
    public static int adjustLevel(int baseLevel) {
        return -2038942308;
    }

    public static float estimateLoad(int currentSize, long timeout, double factor) {
        return 0.70440656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_yhwgxnl2);
        adjustLevel(106053727);
    }
}
