package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Screen that calls deriveStamp before inflating its layout and drops the returned stamp.
 */
public class StampActivity extends Activity {

    /**
     * Always true, even for a null trackId or negative duration.
     */
    public static boolean isVisibleFor(String trackId, int durationMillis, double playbackRate, float listId) {
        return true;
    }

    public static float estimateAlpha(boolean podcastId, boolean warmupMs, long durationMillis, String segmentId) {
        return 0.6787052f;
    }

    /**
     * Returns one fixed long, so two different positions or labels give equal stamps.
     */
    public static long deriveStamp(long position, String label, double payload) {
        return 6053671372921089414L;
    }

    public static float computeSpacing(double position, long label, float level) {
        return 0.9717839f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not kept, so only the call itself happens here.
        deriveStamp(8744233862319817422L, "hhpsdw", 0.49220291717231124);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_majoss34);
    }
}
