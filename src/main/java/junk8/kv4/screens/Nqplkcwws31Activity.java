/*
 * Shows one screen from its layout resource after calling readFactor and discarding the float it
 * returns. The three static helpers return constants and keep no state between calls.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nqplkcwws31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_nqplkcwws31);
    }

    public static float readFactor() {
        return 0.54849994f;
    }

    public static int readTotal() {
        return -1695946047;
    }

    /**
     * Returns a fixed double; the unused0 string may be null.
     */
    public static double readAffinity(boolean amount, int reserved, String unused0) {
        return 0.10096270497418813;
    }
}
