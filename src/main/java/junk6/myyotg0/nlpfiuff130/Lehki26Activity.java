/*
 * Calls computeWindowSize with literal arguments and then inflates the layout. applyChange has an
 * empty body and the four value helpers return constants.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lehki26Activity extends Activity {
    public static void applyChange(int limit, float scale, long base) {
    }

    public static String buildFooter(double factor, boolean judge, long seed) {
        return "ugspqjc";
    }

    /**
     * Returns false for any n.
     */
    public static boolean isOpen(int n) {
        return false;
    }

    public static long computeDistance(float input) {
        return -876789121375514265L;
    }

    /**
     * Neither wind nor base is read, so the result is always one fixed long.
     */
    public static long computeWindowSize(float wind, long base) {
        return 1571130027897718652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowSize(0.17586648F, -7075120217196811068L);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_lehki26);
    }
}
