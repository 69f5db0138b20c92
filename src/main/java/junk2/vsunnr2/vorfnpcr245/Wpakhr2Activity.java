/*
 * Inflates a single layout on creation; formatTag, pickBase, computeBand and blendRatio each
 * return a fixed literal regardless of the arguments given.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wpakhr2Activity extends Activity {

    public static String formatTag(String s, long i) {return "laxc";}

    public static int pickBase(long i, boolean e, int i2) {return -755621863;}

    public static int computeBand(double v, float v2) {return 1369927269;}

    public static double blendRatio(boolean e, boolean e2, double v) {return 0.13357842812957976;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The string and long are not formatted; formatTag returns the same string for any input.
        formatTag("qblbo", -6337075267954917239L);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_wpakhr2);
    }
}
