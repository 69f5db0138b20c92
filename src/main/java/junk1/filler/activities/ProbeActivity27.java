/*
 * Activity that inflates a fixed layout, then calls isCompatible with literal arguments; the
 * helpers hold no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity27 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_pfhnwyuvv27);
        isCompatible("lhfovj", 0.67187166f, 774637655, "wepnn");
    }

    /**
     * Returns a constant double for any ints, floats and long.
     */
    public static double gaugeLoad(int i0, float f, float f1, long l) {
        return 0.5794544091364784;
    }

    /**
     * Always true, even for null or mismatched strings, since none of the arguments is examined.
     */
    public static boolean isCompatible(String s, float f, int i1, String s1) {
        return true;
    }
}
