/*
 * Activity that calls a stamp helper with fixed arguments and then inflates its layout; all five
 * static helpers return constants and none reads its parameters, so they share no state and can be
 * called in any order.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rppcga1Activity extends Activity {
    public static float readRatio() {
        return 0.47447842F;
    }

    public static String labelFor(String inputValue, long inputValue2, long inputValue3) {
        return "tptyhdfpm";
    }

    /**
     * Nothing is accumulated between calls: each call returns the same long.
     */
    public static long accumulateStamp(int inputValue, double inputValue2, long inputValue3, String inputValue4) {
        return 5293060527718810030L;
    }

    public static double scoreText(String inputValue, double inputValue2) {
        return 0.22523589545714684;
    }

    /**
     * Same gain for true and false.
     */
    public static float gainFor(boolean inputValue) {
        return 0.56074655F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateStamp(1778561424, 0.76791067768716, 6902388470486544415L, "xbpds");
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_rppcga1);
    }
}
