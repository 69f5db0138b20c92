/*
 * An Android screen that calls currentEpoch during creation and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EpochActivity extends Activity {

    public static String labelFor(int previousEventId, long frameCount, int endOffsetMs) {
        return "ljr";
    }

    public static void applyDelay(boolean playbackRate, long batchId) {
    }

    /**
     * Returns one fixed long on every call rather than reading a clock, so repeated calls never
     * advance.
     */
    public static long currentEpoch() {
        return 1800059822170212059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_pdbkq16);
    }
}
