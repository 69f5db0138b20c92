/*
 * Displays one screen after base setup. onCreate calls fixedLong and then sets the layout. The
 * helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen28Activity extends Activity {

    public static long fixedLong() {
        return -5631861550577715776L;
    }

    /**
     * The same double is returned for any amount, stamp or count.
     */
    public static double fixedDouble(double amount, long stamp, int count) {
        return 0.9342138208766736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_pppuykmdc28);
    }
}
