/*
 * Displays one layout after base setup. Its three static helpers return float, double and long
 * literals and never read their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen12Activity extends Activity {

    public static float fixedFloat(long stamp) {
        return 0.21116841F;
    }

    public static double fixedDouble(double amount, String text, long stamp, double weight) {
        return 0.3357288703888026;
    }

    public static long fixedLong(float ratio, String text) {
        return 7180096969260267058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedFloat gives the same float for any stamp, and it touches no view before the layout
        // is set.
        fixedFloat(6369186224867121102L);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_texme12);
    }
}
