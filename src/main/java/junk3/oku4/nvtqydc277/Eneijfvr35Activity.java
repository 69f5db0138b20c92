/*
 * onCreate only calls the superclass and sets the layout. Each of the four static helpers either
 * returns a literal or does nothing, so they can be called in any order.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eneijfvr35Activity extends Activity {

    public static double resolveValue(float scale, long seed) {
        return 0.5892430469416096;
    }

    public static int computeMetric(double weight, boolean enabled, long seed) {
        return 718355197;
    }

    public static float lookupOffset() {
        return 0.40003675f;
    }

    /**
     * The body is empty, so any weight and scale, or a null label, have no effect.
     */
    public static void buildLabel(double weight, float scale, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_eneijfvr35);
    }
}
