package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * LastSeenActivity - Shows a screen with its layout.
 */
public class LastSeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned timestamp is discarded; the call has no effect.
        lastSeen();
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_fotnknj13);
    }

    /**
     * Always the same long; no time is read.
     */
    public static long lastSeen() {
        return 2054493479105364323L;
    }
}
