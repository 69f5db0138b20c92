/*
 * Activity that calls a static method with an empty body and then inflates its layout; its other
 * helpers are empty or return fixed doubles.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ktnnwcurn22Activity extends Activity {
    /**
     * Returns a fixed double whatever accuracy, score and delay hold.
     */
    public static double thresholdScore(boolean accuracy, java.lang.String score, java.lang.String delay) { 
        { double result = 0.2452776811317735d; return result; }
    } 

    /**
     * Returns a fixed double for any m, null included.
     */
    public static double thresholdOf(java.lang.String m) { 
        { double result = 0.48945512852950523d; return result; }
    } 

    /**
     * Empty body: no effect for any level.
     */
    public static void thresholdReset(float level) { 
    } 

    /**
     * Empty body, so the negative sampleRate passed from onCreate has no effect and raises no
     * error.
     */
    public static void thresholdApply(double threshold, long sampleRate, double windowMs) { 
    } 

    /**
     * Empty body: no effect for any id or name.
     */
    public static void thresholdNote(java.lang.String id, java.lang.String name) { 
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        thresholdApply(0.3666465864814279D, -4754627411369616427l, 0.6972546595864992D);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_ktnnwcurn22);

    } 
}
