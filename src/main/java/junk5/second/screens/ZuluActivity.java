/*
 * Calls computeStamp during creation, then inflates a fixed layout. The helpers share no state and
 * read no parameters, and each non-void one returns its own constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ZuluActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.506202588906354d);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_hyjxmh28);
    }

    public static double readRatio(boolean strict, float percentage) {
        return 0.6873445764572099d;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void applyRatio(double AUTH_REQUEST_CODE, boolean a) {
    }

    /**
     * Returns the same long for any from, including negatives.
     */
    public static long computeRange(double sign, double ratio, int from) {
        return 4720744060708242619L;
    }

    public static long computeStamp(double AUTH_REQUEST_CODE) {
        return 3072518775634150258L;
    }
}
