/*
 * Shows one screen from its layout; the three static helpers return fixed strings or a fixed
 * double, and onCreate calls the scale helper and ignores its result.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aqjslxx28Activity extends Activity {

    /**
     * Gives the same string for any amount, NaN included.
     */
    public static String formatAmount(double num) {
        return "rfuitissw";
    }

    public static String buildPrefix(boolean off, long pos, float end) {
        return "hrko";
    }

    public static double scaleFactor(boolean off, int pos) {
        return 0.9287344741271639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, -318929456);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_aqjslxx28);
    }
}
