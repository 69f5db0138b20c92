/*
 * Activity that inflates its layout and then calls roundScale, discarding the int; its four static
 * helpers read none of their parameters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fvlcku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_fvlcku3);
        roundScale(0.8825564087804888);
    }

    public static float loadDelay() {
        return 0.83637524f;
    }

    public static float mixWeights(double value, double factor, float scale, float rate) {
        return 0.67196757f;
    }

    /**
     * Returns a fixed double that does not depend on value.
     */
    public static double halveValue(double value) {
        return 0.9904791860088701;
    }

    /**
     * The scale argument has no effect on the returned int.
     */
    public static int roundScale(double scale) {
        return 2038349753;
    }

}
