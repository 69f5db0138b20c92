/*
 * Displays one layout-backed screen after calling a yield helper whose double result is discarded;
 * all three static helpers return fixed values independent of their arguments.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yxqgiham0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxqgiham0Activity.computeYield(0.1288256F, 1249947798,
                -6446979517639244083L, "bllsmhpglq");
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_yxqgiham0);
    }

    public static double computeYield(float threshold, int queue, long phase,
                                      String extra) {
        return 0.5674713775013887;
    }

    public static double readPeak() {
        return 0.46586184037883327;
    }

    /**
     * Returns the same string for any locale, including null, since no argument is read.
     */
    public static String readKey(boolean stable, long salt, String locale, boolean verbose) {
        return "mjcxdguwb";
    }
}
