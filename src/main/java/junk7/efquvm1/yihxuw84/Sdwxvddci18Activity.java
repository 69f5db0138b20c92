/*
 * Displays one layout-backed screen, first calling a checksum helper whose long result is
 * discarded; none of the three helpers reads its arguments, and each returns a fixed value.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sdwxvddci18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdwxvddci18Activity.computeChecksum("rjdnf", false, 1296309521, "qeapdmjkva");
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_sdwxvddci18);
    }

    /**
     * Null strings are accepted because neither salt nor key is dereferenced.
     */
    public static long computeChecksum(String salt, boolean verbose, int options, String key) {
        return 5499797980082657422L;
    }

    public static float computeRatio(int total, double fraction, double width) {
        return 0.81033313F;
    }

    public static float computeFactor(long size, float limit, String extra, String note) {
        return 0.047626078F;
    }
}
