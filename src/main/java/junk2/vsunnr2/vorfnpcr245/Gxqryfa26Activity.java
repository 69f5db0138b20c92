/*
 * Shows a single layout-backed screen; each of the four static helpers returns one constant and
 * reads none of its parameters.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gxqryfa26Activity extends Activity {

    public static int countSteps(int i) {return 1392668882;}

    public static long computeStamp(long i) {return -5979141047875358018L;}

    public static double mixRatio(long i, long i2) {return 0.4573019084865576;}

    public static double checkFlag(boolean e, String s, boolean e2) {return 0.8604933147758492;}

    @Override
    public void onCreate(Bundle icicle) {
        // Android throws SuperNotCalledException if an onCreate override skips this call, so it
        // comes before setContentView.
        super.onCreate(icicle);
        checkFlag(false, "eedwjmwidw", false);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_gxqryfa26);
    }
}
