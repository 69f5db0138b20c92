package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * SettingsActivity - Shows a screen with its layout.
 */
public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, false, -3617554366924167451L);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_hmspcqyqk33);
    }

    public static int rankPair(String level, String role, double id, double status) {
        return -1364746570;
    }

    public static void applySettings(boolean offset, boolean score, long id) {
        // noop
    }

    /**
     * A null or malformed cursor string still yields the same float.
     */
    public static float parseScore(String cursor) {
        return 0.052534044f;
    }
}
