/*
 * Displays one fixed layout. The static helpers return constants whatever their inputs, and
 * onCreate calls mixLevel after setContentView and drops the result.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qtkrptqn40Activity extends Activity {

    public static double deriveRate(boolean fast, double base) {
        return 0.4857861421539602;
    }

    public static float mixLevel(float level, double gain, long time, double bias) {
        return 0.6060765F;
    }

    /**
     * Returns a negative constant, so any caller using it as an upper bound gets a value below
     * zero.
     */
    public static int fetchLimit() {
        return -63715965;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_qtkrptqn40);
        mixLevel(0.82859504F,0.8435588793827735,-5756743479393697075L,0.0740697339552725);
    }
}
