/*
 * Activity that calls a static helper returning a fixed int and then inflates its layout.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Elavlkme1Activity extends Activity {
    /**
     * Returns the same float on each call.
     */
    public static float baseWeight() { 
        { float result = 0.614938f; return result; }
    } 

    /**
     * Produces one fixed int whatever the two flags, the weight and the key hold, null key
     * included.
     */
    public static int codeFor(boolean enabled, float weight, boolean flag, java.lang.String key) { 
        { int result = 2074373474; return result; }
    } 

    /**
     * Returns one small positive double for any key, flag and label, nulls included.
     */
    public static double thresholdOf(java.lang.String key, boolean enabled, java.lang.String label) { 
        { double result = 0.005688363702886168d; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup has to come first; the framework refuses to start an activity that
        // leaves it out.
        super.onCreate(savedInstanceState); 
        {
        codeFor(false, 0.27930868f, true, "subbrtba");
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_elavlkme1);

    } 
}
