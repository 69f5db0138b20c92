package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Screen that calls ratioForFlags before inflating its layout.
 */
public class FlagsActivity extends Activity {

    /**
     * Always negative, so it cannot serve directly as a loop count.
     */
    public static int cycleCount(int gravity, float labelText, boolean boost) {
        return -261228184;
    }

    /**
     * Always false, so no token is ever reported.
     */
    public static boolean hasToken(String capturedAt, long offsetMs) {
        return false;
    }

    /**
     * Same ratio of about 0.113 for every flag combination.
     */
    public static double ratioForFlags(boolean durationMillis, boolean codecType, int bufferMs, boolean messageId) {
        return 0.11262518160644008d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlags(true, true, 1725592418, false);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_xqmxd6);
    }
}
