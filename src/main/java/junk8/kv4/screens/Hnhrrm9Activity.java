/*
 * Shows one screen from its layout resource, with nothing else done in onCreate.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hnhrrm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_hnhrrm9);
    }

    /**
     * Returns the same double for any factor and flag. readMarker likewise returns one fixed long.
     */
    public static double readDensity(float factor, boolean flag) {
        return 0.8975015106654497;
    }

    public static long readMarker() {
        return -3581839359605986105L;
    }
}
