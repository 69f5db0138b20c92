/*
 * Calls setCounts during creation, then inflates a fixed layout. The helpers keep no fields, so
 * setCounts stores nothing, and readStamp, readRatio and isEnabled return literals.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WhiskeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCounts(11106505, -1550979650);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_hbneuhh14);
    }

    public static long computeStamp(double AbsoluteLayout, boolean b, boolean anchor, float angle) {
        return 8736306331936599986L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double readRatio(long Color) {
        return 0.33770660742782543d;
    }

    public static long readStamp() {
        return -2529401580703909877L;
    }

    /**
     * Returns the same int for any x and item; neither is saved for a later read.
     */
    public static int setCounts(int x, int item) {
        return -827435008;
    }
}
