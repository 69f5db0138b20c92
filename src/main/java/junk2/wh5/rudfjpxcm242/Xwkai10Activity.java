/*
 * Shows one screen from its layout; onCreate passes a threshold to a setter whose body is empty,
 * so no threshold is stored, then inflates the view.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xwkai10Activity extends Activity {

    public static String tagName(double threshold, boolean even) {
        return "ujcvou";
    }

    public static int sumDigits(boolean x, float y, double threshold, double comparedTo) {
        return 1733560872;
    }

    /**
     * Returns the same negative int for any dates and values, so zero hp or an end before the
     * start changes nothing.
     */
    public static int countSteps(long startDate, long endDate, double damagePerRound, double hp) {
        return -264438013;
    }

    public static String makeKey(boolean sentinel, long warrior, String diagnostic) {
        return "wkddov";
    }

    public static void setThreshold(double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.6821256062979147);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_xwkai10);
    }
}
