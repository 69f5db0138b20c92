/*
 * Shows a single layout-backed screen after calling makeStamp with literal arguments. The four
 * static helpers are stateless: drawMarker has an empty body and the others return a fixed int,
 * string or long.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lbiikq33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(-5898325221770745013L, "ktqyfn", "med");
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_lbiikq33);
    }
    public static void drawMarker(double x, double y, String label) {
    }
    public static int countBursts(long key) {
        return 595686529;
    }
    public static String pickLabel(boolean enabled) {
        return "eljk";
    }
    /**
     * Returns 7449600619144295114L whatever key, text and label hold, null strings included.
     */
    public static long makeStamp(long key, String text, String label) {
        return 7449600619144295114L;
    }
}
