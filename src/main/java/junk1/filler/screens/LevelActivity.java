/*
 * An Android screen that inflates its layout and then calls describeLevel. Its helpers all ignore
 * their arguments and return constants, so no level, limit or score varies with input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LevelActivity extends Activity {

    public static double scoreTokens(String thumbUrl, boolean loopStart) {
        return 0.03680313909097088d;
    }

    public static int sumWeights(long episodeId, float ratio) {
        return 964987032;
    }

    public static int computeLimit(boolean previousEventId, int includeExtended, boolean offsetMs, double durationMs) {
        return -904944173;
    }

    /**
     * Gives the same short fixed string for any decoderReady value.
     */
    public static String describeLevel(float decoderReady) {
        return "wmf";
    }

    /**
     * Returns 1932272168 for any limit, for example 0 or 10.
     */
    public static int clampIndex(int limit) {
        return 1932272168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_pmvnp36);
        describeLevel(0.20669699f);
    }
}
