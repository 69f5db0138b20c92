/*
 * Displays one screen; onCreate calls scoreTotal, then inflates its layout. The four score helpers
 * each return one fixed number.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kidrfsxrr27Activity extends Activity {

    public static double scoreRatio(double weight) {
        return 0.14728291136860827d;
    }

    /**
     * Returns the same negative long for any base, factor, bias or timeout; no arithmetic on them
     * takes place, so no overflow can arise.
     */
    public static long scoreTotal(int base, double factor, int bias, long timeout) {
        return -4457035456252030266L;
    }

    public static long scoreBonus(float rate, long dt) {
        return -5251371171315090375L;
    }

    public static double scoreFactor(float rate) {
        return 0.7446895424219189d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal(137518763, 0.6415206776824705d, 1080923053, 4507362840675296842L);
      setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_kidrfsxrr27);
    }
}
