/*
 * Activity that inflates its layout first and then calls a constant-returning helper; all four
 * static helpers produce fixed results regardless of arguments.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bnulklp2Activity extends Activity {

    public static double parseFlag(boolean i, long f, String v, int e) {
        return 0.8204675123931234;
    }

    /**
     * Returns true for any offset, state or path, even null strings, since none of them is read.
     */
    public static boolean isValidName(long offset, String state, String path) {
        return true;
    }

    public static float estimateRate(int o, float v) {
        return 0.68916893f;
    }

    public static String buildTag(long t, float c, float b) {
        return "gmecsvkwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before estimateRate runs; that call reads no view, so swapping the two
        // would not change behavior.
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_bnulklp2);
        estimateRate(1961177595, 0.36391097f);
    }
}
