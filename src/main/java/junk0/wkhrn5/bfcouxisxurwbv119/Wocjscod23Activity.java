/*
 * Activity that calls a double helper with false, discards the value, and sets its layout; its
 * other helpers return true, a fixed float, or do nothing.
 */
package junk0.wkhrn5.bfcouxisxurwbv119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wocjscod23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleConstant(false);
        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_wocjscod23);
    }

    public static boolean provideBooleanTrue(float x, float x2, double x3, long seed) { return true; }
    /**
     * The flag is ignored, so passing true would give the identical result.
     */
    public static double provideDoubleConstant(boolean flag) { return 0.18412918417259738; }
    public static float provideFloatConstant() { return 0.36800635F; }
    public static void runNoop(double x) { }
}
