/*
 * Calls buildName and then inflates its layout. Its five static helpers ignore their parameters
 * and return fixed values.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Stuwdcni17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName gives the same string for any flag and index.
        buildName(true, 1772539147);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_stuwdcni17);
    }

    public static String buildName(boolean flag, int index) {
        return "psgg";
    }

    /**
     * No steps are counted, so a zero stepSize or a start past end cannot cause an error.
     */
    public static int countSteps(double start, double end, float targetTarget, long stepSize) {
        return 581226707;
    }

    public static boolean checkBound(int value) {
        return false;
    }

    public static long computeTotal(String input, double seed, String extra) {
        return -3156676000890230232L;
    }

    /**
     * No loop or arithmetic runs, so overflow cannot occur.
     */
    public static long accumulate(int multiplier, String input, float offset, long delta) {
        return -303545521292414872L;
    }

}
