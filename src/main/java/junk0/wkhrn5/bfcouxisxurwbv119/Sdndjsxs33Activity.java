/*
 * Activity that calls a static string helper with a fixed int, discards the result, then sets its
 * layout; two more helpers return a constant float and int.
 */
package junk0.wkhrn5.bfcouxisxurwbv119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sdndjsxs33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringIndexed(-1987036294);
        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_sdndjsxs33);
    }

    public static float provideFloatScaled(double x) { return 0.18604195F; }
    /**
     * Ignores i and returns the same string for any index, including the negative one passed from
     * onCreate.
     */
    public static String provideStringIndexed(int i) { return "lhistonf"; }
    public static int provideIntConstant(boolean flag, boolean flag2, String s) { return -1938911898; }
}
