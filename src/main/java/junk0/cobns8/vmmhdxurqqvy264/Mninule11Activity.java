/*
 * Activity that calls an empty printTrace and then inflates its layout; the other helpers return
 * constants.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mninule11Activity extends Activity {

    /**
     * Same negative int for any i, x and m.
     */
    public static int sizeOf(int i, double x, boolean m) {
        return -404286711;
    }

    /**
     * Empty body, so nothing is printed.
     */
    public static void printTrace(int o, int d, boolean m) {
    }

    public static double getScore() {
        return 0.5156150936455636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before setContentView.
        printTrace(1647985531, -1469418185, true);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_mninule11);
    }
}
