/*
 * Activity that only runs the superclass setup and inflates its layout in onCreate; it also holds
 * five static helpers returning fixed double, float, long and string values.
 */
package junk0.wkhrn5.bfcouxisxurwbv119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tdwdi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is invoked here, so setup is just the superclass call and layout inflation.
        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_tdwdi1);
    }

    public static double provideDoubleConstant() { return 0.014219349817085503; }
    /**
     * The int, boolean and long arguments play no part; the result is always the same double.
     */
    public static double provideDoubleScaled(int i, boolean flag, long seed) { return 0.22867543785749533; }
    public static float provideFloatConstant() { return 0.83047944F; }
    public static long provideLongWeighted(boolean flag, double x, long seed) { return -4057111749616450733L; }
    public static String provideStringConstant(long seed) { return "pckliuikde"; }
}
