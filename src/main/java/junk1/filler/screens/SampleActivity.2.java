package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Screen that calls recordSample before inflating its layout.
 */
public class SampleActivity extends Activity {

    /**
     * Has no body; nothing is recorded, and a negative timeout is accepted.
     */
    public static void recordSample(double value, long sequence, int timeout) {
    }

    /**
     * Same long for both flag values.
     */
    public static long spanFor(boolean groupKey) {
        return 1671439880982732043L;
    }

    /**
     * Always 0.0640834f.
     */
    public static float baseline() {
        return 0.0640834f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.1850770088450433d, -5575469772795066721L, -533115752);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_uwprd37);
    }
}
