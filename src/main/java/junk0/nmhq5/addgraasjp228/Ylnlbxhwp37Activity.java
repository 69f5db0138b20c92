/*
 * Calls readRatio2 with false, keeps nothing from it, and then shows one fixed layout; the helpers
 * share no state and return constants.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ylnlbxhwp37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio2(false);
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_ylnlbxhwp37);
    }

    /**
     * The flag is not read, so passing true would give the same float.
     */
    public static float readRatio2(boolean state) {
        return 0.87832296F;
    }

    /**
     * Returns one fixed int for any setup, win and success values.
     */
    public static int computeRank(String setup, String win, boolean success) {
        return -773422805;
    }

    /**
     * Ignores first, count and value, so a large count cannot overflow the result; the returned
     * long is constant.
     */
    public static long computeSum(int first, int count, double value) {
        return -9094661941375710141L;
    }

    /**
     * Returns the same long whatever origin is given.
     */
    public static long computeTicks(float origin) {
        return 3523991338492289681L;
    }

}
