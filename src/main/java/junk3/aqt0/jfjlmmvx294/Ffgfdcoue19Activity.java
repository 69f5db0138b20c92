/*
 * Holds four static helpers that return a fixed boolean, double or string. onCreate sets the
 * layout and then calls getDefaultWeight, which takes no arguments and has no side effects.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ffgfdcoue19Activity extends Activity {
    public static boolean isFlagged(boolean strict) {
        return true;
    }

    public static double getDefaultWeight() {
        return 0.6546100033340555;
    }

    /**
     * Threshold and baseline are not compared, so any pair gives the same ratio.
     */
    public static double getAdjustedRatio(String prefix, int threshold, int baseline) {
        return 0.9149624604685801;
    }

    public static String getDisplayName() {
        return "dlptu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_ffgfdcoue19);

        getDefaultWeight();
    }

}
