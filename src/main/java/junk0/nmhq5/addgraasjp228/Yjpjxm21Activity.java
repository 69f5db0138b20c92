/*
 * Sets one fixed layout and then calls isAllowed with fixed values; the answer is not kept, and
 * each static helper returns a constant whatever it is given.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yjpjxm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_yjpjxm21);
        isAllowed(false, 0.16880614759700596D, false, 0.4375780107945476D);
    }

    /**
     * Returns false for both flags and any value and limit, so nothing is ever allowed.
     */
    public static boolean isAllowed(boolean left, double value, boolean right, double limit) {
        return false;
    }

    /**
     * Ignores input, gain, shift and range and returns one fixed double.
     */
    public static double computeShift(double input, float gain, int shift, float range) {
        return 0.1473632478122625D;
    }

    /**
     * Returns the same int for any x, t, z and label, null included.
     */
    public static int computeKey(long x, int t, double z, String label) {
        return -1668131689;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String formatName() {
        return "lppb";
    }

}
