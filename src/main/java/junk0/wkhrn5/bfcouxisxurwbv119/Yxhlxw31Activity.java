/*
 * Activity that calls a static double helper with literal arguments, ignores its result, and then
 * sets its layout. The class also holds helpers returning a fixed float, true, a fixed long and
 * another fixed float.
 */
package junk0.wkhrn5.bfcouxisxurwbv119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yxhlxw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleScaled(0.33754437342129073, 1922669629, 0.8931450777285866);
        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_yxhlxw31);
    }

    public static float provideFloatTagged(String s, String s2) { return 0.10236025F; }
    public static boolean provideBooleanTrue(String s, int i, boolean flag, boolean flag2) { return true; }
    /**
     * Returns one constant double; x, i and x2 are never combined, so the call in onCreate
     * produces no value that depends on its arguments.
     */
    public static double provideDoubleScaled(double x, int i, double x2) { return 0.21432144267881936; }
    public static long provideLongTagged(long seed, double x, String s, int i) { return 7970676327717340471L; }
    public static float provideFloatConstant(boolean flag) { return 0.04586619F; }
}
