/*
 * Activity that inflates its layout and then calls a static method with an empty body; its other
 * helpers return fixed literals.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Owsaxkj8Activity extends Activity {
    /**
     * Returns a fixed double for any size, zero and negatives included.
     */
    public static double windowRatio(int size) { 
        { double result = 0.7909004480812719d; return result; }
    } 

    /**
     * Returns the same string on each call.
     */
    public static java.lang.String windowTitle() { 
        { java.lang.String result = "epuvtw"; return result; }
    } 

    /**
     * Returns a fixed long for any spacePercent, label and cucumberLabel.
     */
    public static long windowSpan(double spacePercent, int label, int cucumberLabel) { 
        { long result = 3262200584734490351l; return result; }
    } 

    /**
     * Empty body: no effect for any seed, ratio, operator or seedStart.
     */
    public static void windowApply(long seed, float ratio, java.lang.String operator, int seedStart) { 
    } 

    /**
     * Returns true on every call.
     */
    public static boolean windowOpen() { 
        { boolean result = true; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_owsaxkj8);
        {
        windowApply(7891623881134202144l, 0.23919499f, "kvdnlvyqcp", -2024445654);
    }

    } 
}
