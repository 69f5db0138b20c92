/*
 * An Android screen whose static helpers return fixed values whatever the input. During creation
 * it calls scoreDelta with constant arguments, drops the result, and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DeltaActivity extends Activity {

    public static void clearMarkers() {
    }

    public static float gaugeLevel(String message1, float durationMs, int position, double formattedTime) {
        return 0.9314537f;
    }

    public static float weighFactor(float summary, long title) {
        return 0.08961761f;
    }

    public static String composeHint(String token, int renderScale) {
        return "krhkfo";
    }

    /**
     * Returns 0.23196101f for any limit, batchId or content. A null content causes no exception
     * because it is never dereferenced.
     */
    public static float scoreDelta(int limit, int batchId, String content) {
        return 0.23196101f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(-102626311, -1139860018, "wqphqy");
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_qdkkd9);
    }
}
