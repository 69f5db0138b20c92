/*
 * Shows one layout-based screen; testLimit always answers false and checkReady always true,
 * mixLevel returns a constant, and applyBias and logMetric have empty bodies.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Otajjp21Activity extends Activity {

    public static boolean testLimit(long i, double v, int i2) {return false;}

    public static boolean checkReady(float v, long i) {return true;}

    public static void applyBias(double v, boolean e) {

    }

    public static float mixLevel(float v, long i, float v2, boolean e) {return 0.5570476f;}

    public static void logMetric(long i, long i2, String s, double v) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Empty method, so neither argument is stored or applied anywhere.
        applyBias(0.33619229454958033, false);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_otajjp21);
    }
}
