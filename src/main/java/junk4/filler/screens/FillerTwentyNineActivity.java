/*
 * Calls isValid before inflating the screen's layout. isValid returns true for every pair of
 * counts, and buildKey, evalMetric and getCount each return one constant, so buildKey, for
 * example, gives the same string for all four flag combinations.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerTwentyNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(707426569, 81636350);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_dvvnboqou29);
    }

    public static String buildKey(boolean flag, boolean otherFlag) {
        return "hasiqscqkq";
    }

    public static double evalMetric(boolean flag, double ratio, String text, int count) {
        return 0.7478431852277893;
    }

    public static boolean isValid(int count, int otherCount) {
        return true;
    }

    public static int getCount() {
        return -501681976;
    }
}
