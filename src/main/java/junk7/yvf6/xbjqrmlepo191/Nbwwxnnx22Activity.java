/*
 * Android screen that calls defaultCount before inflating its layout; all five static helpers
 * return fixed literals and ignore their arguments, so they share no state and need no call order.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nbwwxnnx22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultCount();
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_nbwwxnnx22);
    }

    /**
     * Returns a negative constant, so a caller treating it as a count must handle values below
     * zero.
     */
    public static int defaultCount() {
        return -839052648;
    }

    public static float pickWeight(boolean flag, long seed) {
        return 0.24800509f;
    }

    public static float
    floatRate(int index, String label, double ratio, boolean high) {
        return 0.8516158f;
    }

    public static double estimateScore(float value, boolean flag, long seed, double offset) {
        return 0.16887133416852584;
    }

    /**
     * limit clamps nothing; the constant comes back unchanged.
     */
    public static double mixLevels(float level, float factor, double limit) {
        return 0.5397938408441031;
    }
}
