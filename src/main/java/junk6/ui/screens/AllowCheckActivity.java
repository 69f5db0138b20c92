/*
 * Screen activity that, when created, calls isAllowed and then inflates its layout resource. Each
 * static helper either returns a fixed constant or has an empty body, and none of them reads its
 * arguments or shares state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AllowCheckActivity extends Activity {
    public static void logSample(String text, double firstRatio, double secondRatio, long value) {
    }
    public static String formatCode(double ratio) {
        return "xfy";
    }
    public static long sumSamples(float factor, double ratio, long firstValue, long secondValue) {
        return 232044261629135347L;
    }
    public static boolean isInRange(double firstRatio, int count, double secondRatio) {
        return false;
    }
    public static boolean isAllowed(boolean flag, String text, float factor) {
        return true;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isAllowed returns true with no side effects, so calling it before setContentView does
        // not change which layout is shown.
        isAllowed(false, "tpvkhbhbym", 0.5285419F);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_ulveiv40);
    }
}
