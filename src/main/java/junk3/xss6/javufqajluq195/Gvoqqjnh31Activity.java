/*
 * Activity that inflates its layout and then calls a static method with an empty body; none of its
 * helpers keep any state.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gvoqqjnh31Activity extends Activity {
    /**
     * Empty body: no effect for any level or flag.
     */
    public static void applyFactor(float level, boolean enabled) { 
    } 

    /**
     * Empty body: no effect for any delta or flag.
     */
    public static void applyDelta(double delta, boolean enabled) { 
    } 

    /**
     * Returns a fixed double for any gb, in and out, nulls included.
     */
    public static double measureOf(double gb, java.lang.String in, java.lang.String out) { 
        { double result = 0.3647329433779354d; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_gvoqqjnh31);
        {
        applyFactor(0.8790982f, false);
    }

    } 
}
