/*
 * Reads a gain value, discards it, and sets the layout. The read has no side effects, so the order
 * of the two steps does not matter.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorGain();
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_cdwepv2);
    }

    /**
     * Always returns one fixed float.
     */
    public static float sensorGain() {
        return 0.50620556f;
    }

}
