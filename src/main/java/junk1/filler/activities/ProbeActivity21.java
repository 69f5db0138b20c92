/*
 * Activity that calls nameOf with a literal long before inflating a fixed layout; its static
 * helpers keep no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity21 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(-2559778231177727164L);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_mymjaw21);
    }

    /**
     * Returns one float for every set of arguments, including a null string.
     */
    public static float scaleFor(String s, int i, double v, float f) {
        return 0.40389442f;
    }

    /**
     * Same string for every long.
     */
    public static String nameOf(long l) {
        return "wcbhqbuxk";
    }

    /**
     * Constant double with no inputs.
     */
    public static double sizeHint() {
        return 0.5841310344120368;
    }
}
