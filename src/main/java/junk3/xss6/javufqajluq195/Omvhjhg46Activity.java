/*
 * Activity that calls a static helper returning a fixed string and then inflates its layout; each
 * helper is empty or returns a literal that does not depend on its arguments.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Omvhjhg46Activity extends Activity {
    /**
     * Returns a fixed long for any a, tag and mood.
     */
    public static long pathWeight(boolean a, int tag, float mood) { 
        { long result = 5344404749105616536l; return result; }
    } 

    /**
     * Empty body: no effect for any config or state.
     */
    public static void pathReset(boolean config, float state) { 
    } 

    /**
     * Returns one fixed string for any left, right and weight, nulls included.
     */
    public static java.lang.String pathJoin(java.lang.String left, java.lang.String right, double weight) { 
        { java.lang.String result = "sghsiuv"; return result; }
    } 

    /**
     * Returns a fixed float for all four combinations of accelerate and invert.
     */
    public static float pathScale(boolean accelerate, boolean invert) { 
        { float result = 0.14377862f; return result; }
    } 

    /**
     * Returns a fixed double whether stable is true or false.
     */
    public static double pathRatio(boolean stable) { 
        { double result = 0.19215760452597408d; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        pathJoin("ygbxght", "rsschog", 0.8320422060271107D);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_omvhjhg46);

    } 
}
