/*
 * Calls computeExponent with a fixed float, drops the result and inflates the layout; isMatched
 * and computeBaseline are further constant helpers.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pvftc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExponent(0.4199168f);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_pvftc19);
    }

    /**
     * Same double for any salt.
     */
    public static double computeExponent(float salt) {
        return 0.3751069022200837;
    }

    /**
     * True for any rank, null included, and for any range or digit.
     */
    public static boolean isMatched(String rank, long range, int digit) {
        return true;
    }

    /**
     * Fixed negative long with no inputs.
     */
    public static long computeBaseline() {
        return -8627797971774437641L;
    }
}
