/*
 * Activity that calls a constant-double helper with a fixed seed, ignores its value, and then sets
 * its layout; another helper returns a fixed double for any four arguments.
 */
package junk0.wkhrn5.bfcouxisxurwbv119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wbknsjk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleConstant(-2928033743116021352L);
        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_wbknsjk13);
    }

    /**
     * The seed is not read, so the result never changes.
     */
    public static double provideDoubleConstant(long seed) { return 0.5316752950482607; }
    public static double provideDoubleScaled(double x, int i, float x2, int i2) { return 0.05554279131417739; }
}
