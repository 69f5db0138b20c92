/*
 * An Android screen whose static helpers ignore their parameters. The value-returning ones return
 * constants, and the void ones do nothing. onCreate runs updateCounter before setting the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CounterActivity extends Activity {

    public static String buildLabel(double seed, double intensity, long durationMillis) {
        return "yis";
    }

    public static float scaleValue(boolean windowMs, float decoderReady, String textValue, float playbackId) {
        return 0.04314953f;
    }

    public static void updateCounter(boolean videoId, String captionText, int previousEventId) {
    }

    /**
     * Returns 0.8305753390060362 for every intro, including null, because the string is never
     * read.
     */
    public static double weighValue(String intro, double sampleCount, float durationMs) {
        return 0.8305753390060362;
    }

    /**
     * The class holds no state to reset, so calling this leaves everything as it was.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(true, "ehqjew", -832595368);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_luajddmu21);
    }
}
