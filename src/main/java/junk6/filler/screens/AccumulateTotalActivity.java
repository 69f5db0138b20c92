/*
 * Android screen whose onCreate calls accumulateTotal and then sets its layout; each static helper
 * returns one fixed literal whatever its arguments, so no input, not even null, changes a result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AccumulateTotalActivity extends Activity {

    public static long computeDelay(long base, boolean flag, int count) {
        return -5138870438341737660L;
    }

    public static String makeLabel(boolean flag, int index, long time) {
        return "rbgs";
    }

    public static int pickLevel(int first, boolean flag, boolean flag2, int second) {
        return -1469814305;
    }

    public static long accumulateTotal(float level, long total, String str, double score) {
        return -4216554544045370406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it finishes before any view exists; its result is not
        // kept.
        accumulateTotal(0.47215444F, -2568126410955289080L, "uht", 0.0036982259390929695);
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_wnxxe27);
    }

}
