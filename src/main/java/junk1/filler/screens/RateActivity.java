package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * RateActivity - Shows a screen with its layout.
 */
public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_xvclhoyrl19);
    }

    public static float interpolateGain(long kind, float size, int role) {
        return 0.5695855f;
    }

    public static double defaultRate() {
        return 0.3075792584036532d;
    }

    /**
     * Returns false for any kind value.
     */
    public static boolean isExpired(long kind) {
        return false;
    }
}
