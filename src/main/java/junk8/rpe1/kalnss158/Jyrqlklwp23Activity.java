/*
 * Activity that calls scaleByName before setting its layout; its three static helpers each hand
 * back one fixed literal independent of their inputs.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jyrqlklwp23Activity extends Activity {

    public static float mixAmount(double base, boolean clamp, float amount) {
        return 0.88471305f;
    }

    /**
     * Returns 31885215629121568 whatever start, end, zone or utc are, so a null zone is accepted.
     */
    public static long buildStamp(double start, boolean utc, double end, String zone) {
        return 31885215629121568l;
    }

    /**
     * Gives the same double for any name and factor, including the negative factor passed below.
     */
    public static double scaleByName(String name, int factor) {
        return 0.911594732350574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByName("nwsej", -1384361957);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_jyrqlklwp23);
    }
}
