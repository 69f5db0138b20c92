/*
 * Activity whose onCreate calls tuneStation with a fixed frequency and discards the int before
 * setting its layout.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RadioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            tuneStation(0.4845745f);

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_lamkcxsd20);
    }

    /**
     * The same int comes back for any mhz.
     */
    public static int tuneStation(float mhz) {
        return 608263510;
    }

    public static float radioFrequency() {
        return 0.7391205f;
    }
}
