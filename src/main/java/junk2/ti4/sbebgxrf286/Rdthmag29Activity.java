/*
 * Activity that verifies a fixed pair of values before setting its layout; the three static
 * helpers return constants without reading their inputs.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rdthmag29Activity extends Activity {
    /**
     * Returns true for any floats and ints, so no pair is ever rejected.
     */
    public static boolean verifyPair(float inputValue, int inputValue2, float inputValue3, int inputValue4) {
        return true;
    }

    /**
     * Same long for any three ints, whatever their order.
     */
    public static long spanMillis(int inputValue, int inputValue2, int inputValue3) {
        return 1707427597903728075L;
    }

    /**
     * Always false, so no sample is accepted.
     */
    public static boolean acceptSample(long inputValue, double inputValue2, String inputValue3, boolean inputValue4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(0.44872433F, -1075003773, 0.3061486F, 986629227);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_rdthmag29);
    }
}
