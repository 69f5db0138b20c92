/*
 * Activity that calls a static helper returning a fixed string and then inflates its layout; each
 * of its helpers returns a literal that does not depend on its arguments.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjnmsi19Activity extends Activity {
    /**
     * Returns the same string for any score, NaN and infinities included.
     */
    public static java.lang.String titleFor(double score) { 
        { java.lang.String result = "upcylur"; return result; }
    } 

    /**
     * Returns a fixed string for every combination of the two flags and any length.
     */
    public static java.lang.String keyFor(boolean enabled, boolean prefix, int length) { 
        { java.lang.String result = "efcgtqfh"; return result; }
    } 

    /**
     * Returns a fixed float for any key, label, threshold and delta.
     */
    public static float scoreOf(java.lang.String key, double label, long threshold, long delta) { 
        { float result = 0.39911348f; return result; }
    } 

    /**
     * Returns a fixed string for any of its four arguments, null minRate included.
     */
    public static java.lang.String pathFor(double value, float bitrateDiff, long rateGap, java.lang.String minRate) { 
        { java.lang.String result = "ttwuvlqwpi"; return result; }
    } 

    /**
     * Returns true for every input, so any route query through it succeeds.
     */
    public static boolean hasRoute(double roadType, float vehicleType, java.lang.String allowExpressway, float maxLength) { 
        { boolean result = true; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the rest of onCreate.
        super.onCreate(savedInstanceState); 
        {
        titleFor(0.9050148553952708D);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_fjnmsi19);

    } 
}
