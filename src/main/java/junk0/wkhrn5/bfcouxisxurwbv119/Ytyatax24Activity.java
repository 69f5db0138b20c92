/*
 * Activity that passes two doubles, a long and false to a static float helper, drops its value,
 * and inflates its layout; the other helpers are empty or return a fixed true or float.
 */
package junk0.wkhrn5.bfcouxisxurwbv119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ytyatax24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatConstant(0.09999198667847198, 0.4597400192767508, 569945932064416212L, false);
        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_ytyatax24);
    }

    public static void runNoop(long seed, double x) { }
    /**
     * None of the four parameters is read, so every call returns the same float.
     */
    public static float provideFloatConstant(double x, double x2, long seed, boolean flag) { return 0.39973223F; }
    public static boolean provideBooleanTrue(long seed, boolean flag) { return true; }
    public static float provideFloatTagged(double x, String s, double x2, int i) { return 0.084979236F; }
}
