/*
 * Inflates one layout at creation after calling pickMode with fixed flags. Each static helper
 * returns a constant without reading its arguments, so all four flag combinations give pickMode
 * the same result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pickMode(true, false);
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_ewkeoijo3);

    }

    public static float scaleRatio(boolean derivative, boolean newState, boolean countryChanged, float pageWidth) {

        return 0.6258657f;
    }

    public static double getWeight() {

        return 0.8537596010227647;
    }

    public static int pickMode(boolean loadingMode, boolean logged) {

        return 1619908855;
    }
}
