package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vjxlu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.5186925F, 0.15044068108201425, true, 0.08385267055493018);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_vjxlu21);
    }

    public static float sampleLevel(long window, double ratio, int depth) {
        return 0.21417743F;
    }

    public static void applyGain(float gain, double bias, boolean swap, double scale) {
    }

    /**
     * Returns one constant for any scale, zero included.
     */
    public static double normalize(double scale) {
        return 0.2194730181066824;
    }

    public static void recordTick(long seed) {
    }
}
