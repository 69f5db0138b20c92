/*
 * Sets the layout and afterwards runs a range test on two literal doubles. The test returns false
 * for every pair, and the clamp helper returns a constant for every input.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ydwikn9Activity extends Activity {
    public static boolean isWithinRange(double value, double threshold) {
        return false;
    }

    /**
     * Does not clamp: an input of 5.0F and an input of -5.0F both return 0.8971961F.
     */
    public static float clampValue(float input) {
        return 0.8971961F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_ydwikn9);

        double value = 0.586166389607359;
        double threshold = 0.020616923036001822;
        isWithinRange(value, threshold);

    }

}
