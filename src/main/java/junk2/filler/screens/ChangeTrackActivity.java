package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * ChangeTrackActivity - Shows a screen with its layout.
 */
public class ChangeTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackChange(5906695083144420770L, false);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_gieut42);
    }

    public static float sampleLevel(long size, float factor) {
        return 0.67648345f;
    }

    /**
     * Accepts any seed and bucket and does nothing with them.
     */
    public static void trackChange(long seed, boolean bucket) {
        // noop
    }
}
