/*
 * Activity that calls a static helper returning a fixed string and then inflates its layout; each
 * helper returns a literal that does not depend on its arguments.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jhqvje41Activity extends Activity {
    /**
     * Returns the same int for any price, base price and variance; no division by basePrice takes
     * place, so zero is accepted.
     */
    public static int tokenCount(float price, float basePrice, float variance) { 
        { int result = 1549956858; return result; }
    } 

    /**
     * Returns a fixed string for any length and flag.
     */
    public static java.lang.String tokenPrefix(long length, boolean flag) { 
        { java.lang.String result = "mxgcbimmh"; return result; }
    } 

    /**
     * Returns a fixed string for any of its four arguments, null label included.
     */
    public static java.lang.String tokenFor(float timings, boolean enabled, double acc, java.lang.String label) { 
        { java.lang.String result = "kujhdnsls"; return result; }
    } 

    /**
     * Returns a fixed float for any a, b and c.
     */
    public static float tokenWeight(boolean a, long b, java.lang.String c) { 
        { float result = 0.89503217f; return result; }
    } 

    /**
     * Returns true for every cutoff, NaN included.
     */
    public static boolean isValidToken(double cutoff) { 
        { boolean result = true; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        tokenFor(0.47661704f, true, 0.8504778023371729D, "dljmmwqq");
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_jhqvje41);

    } 
}
