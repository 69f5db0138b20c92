/*
 * Displays a single layout-backed screen; gaugeRange, fetchCode, labelFor and pollCount each
 * return one constant regardless of the values passed in.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mnorsb6Activity extends Activity {

    public static int gaugeRange(float v, double v2, long i, double v3) {return -493317658;}

    public static long fetchCode(String s, boolean e) {return -2987948758732643946L;}

    public static String labelFor(int i) {
        return "ohm";
    }

    public static long pollCount(double v) {return -225121908927986641L;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The string and flag passed here do not influence the long that fetchCode returns.
        fetchCode("uln", false);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_mnorsb6);
    }
}
