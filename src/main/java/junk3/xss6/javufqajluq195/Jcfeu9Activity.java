/*
 * Activity that calls a static helper returning a fixed long and then inflates its layout; its
 * other helpers also return literals and hold no timer state.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jcfeu9Activity extends Activity {
    /**
     * Returns a fixed negative long for any a, b, c and d.
     */
    public static long timerBase(float a, int b, boolean c, float d) { 
        { long result = -4890649799904763300l; return result; }
    } 

    /**
     * Returns a fixed positive long for any of its four arguments.
     */
    public static long timerSpan(double p, java.lang.String q, java.lang.String r, double s) { 
        { long result = 1023095824631363423l; return result; }
    } 

    /**
     * Returns false on every call; the class has no fields for it to read.
     */
    public static boolean isRunning() { 
        { boolean result = false; return result; }
    } 

    /**
     * Returns a fixed double for any q, null included.
     */
    public static double timerRate(java.lang.String q) { 
        { double result = 0.4308941295405354d; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup must come first in onCreate, or the activity fails to start.
        super.onCreate(savedInstanceState); 
        {
        timerBase(0.8070289f, -1521736261, false, 0.6176288f);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_jcfeu9);

    } 
}
