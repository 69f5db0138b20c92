/*
 * Calls applyLevels during creation, then inflates a fixed layout. applyLevels has an empty body,
 * and computeLevel returns one fixed float for any y, b or label.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class YankeeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevels(false, 0.9735389683854828d, 0.41080427f, 0.34889418f);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_hktjrcaoq3);
    }

    public static void applyLevels(boolean check, double NUM_POWER_BUTTONS, float AUTH_REQUEST_CODE, float sizeBits) {
    }

    public static float computeLevel(int y, double b, String label) {
        return 0.64274406f;
    }
}
