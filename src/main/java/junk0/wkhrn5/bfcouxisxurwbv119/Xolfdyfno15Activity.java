/*
 * Activity that calls an empty static method and then sets its layout; four more helpers return a
 * fixed string, two fixed ints and true, ignoring their inputs.
 */
package junk0.wkhrn5.bfcouxisxurwbv119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xolfdyfno15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_xolfdyfno15);
    }

    public static void runNoop() { }
    public static String provideStringConstant(double x, boolean flag) { return "opy"; }
    public static int provideIntConstant(long seed, float x, double x2, float x3) { return -1487585144; }
    /**
     * Despite four parameters the result is always the same int; x, i, x2 and x3 are never used.
     */
    public static int provideIntScaled(float x, int i, float x2, float x3) { return -1837627959; }
    public static boolean provideBooleanTrue(int i) { return true; }
}
