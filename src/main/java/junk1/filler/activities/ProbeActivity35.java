/*
 * Activity that calls baseRate before inflating a fixed layout; all three helpers return literals.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity35 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_jhqqxifka35);
    }

    /**
     * Returns a fixed key for any inputs, so different strings all map to the same key.
     */
    public static String buildKey(String s, double v, float f, float f1) {
        return "sytui";
    }

    /**
     * Same int for every float, NaN included.
     */
    public static int slotOf(float f) {
        return 1627589485;
    }

    /**
     * Constant float with no inputs.
     */
    public static float baseRate() {
        return 0.29231054f;
    }
}
