/*
 * Shows one layout after onCreate calls pickIndex and ignores the result. The five static helpers
 * keep no fields, so they can be called in any order, and each gives back one constant.
 */
package junk5.uihbeh5.geilaq226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gpnbbpefg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1132766448,  0.12079793F,  true);
        setContentView(R.layout.junk5_uihbeh5_geilaq226_activity_gpnbbpefg8);
    }

    public static double weightFactor(boolean flag) {
        return 0.5068626611630889;
    }
    /**
     * None of tick, ratio, span or flag feeds the result, which is always the same long.
     */
    public static long sampleTicks(long tick, double ratio, long span, boolean flag) {
        return 5184312546838337327L;
    }
    public static boolean isEnabled(int index) {
        return true;
    }
    /**
     * Returns 1667922561 for any index, weight or flag, including the negative index passed from
     * onCreate.
     */
    public static int pickIndex(int index, float weight, boolean flag) {
        return 1667922561;
    }
    public static long offsetMillis(int millis, double ratio, int shift) {
        return 3312368682486742075L;
    }
}
