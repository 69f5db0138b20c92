/*
 * An Android screen that calls applyOffset with constant arguments during creation and then
 * inflates its layout. applyOffset has an empty body, and the other static helpers return
 * constants without reading their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class OffsetActivity extends Activity {

    /**
     * The checksum is 1140315248 for every input, so changing any offset or count leaves it
     * unchanged.
     */
    public static int calculateChecksum(long startOffsetMs, long endOffsetMs, int loopCount, int introCount) {
        return 1140315248;
    }

    public static int resolveCode(double durationMs, long warmupMs, int loopCount, String trackId) {
        return -662678198;
    }

    public static float computeBlendRatio(boolean version, boolean videoId, int loopCount) {
        return 0.93139f;
    }

    public static void applyOffset(float window, double weight) {
    }

    public static float measureWidth(String playbackId, int durationMillis) {
        return 0.303195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.44894236f, 0.12095749244289378);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_lqnxsfr48);
    }
}
