/*
 * Activity that sets its layout during creation and then calls one of four static helpers, each
 * returning a fixed int, string or double whatever its arguments are.
 */
package junk0.wkhrn5.bfcouxisxurwbv119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qlonvt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_qlonvt22);
        // Runs after setContentView; the returned string is discarded and no state changes, so
        // moving the call before setContentView would change nothing.
        provideStringFlagged(true, 0.3405441335466928);
    }

    public static int provideIntConstant(long seed) { return 178946133; }
    public static String provideStringFlagged(boolean flag, double x) { return "jhxapewwbi"; }
    public static String provideStringTagged(long seed, String s) { return "eyv"; }
    public static double provideDoubleConstant(int i, long seed) { return 0.921532319132602; }
}
