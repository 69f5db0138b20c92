/*
 * Activity that calls a static method with an empty body and then inflates its layout; its other
 * helpers are empty or return fixed literals.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jgfwfxr38Activity extends Activity {
    /**
     * Empty body: no effect for any a.
     */
    public static void probeReset(double a) { 
    } 

    /**
     * Empty body: no effect for any key, ratio, start or value.
     */
    public static void probeRun(java.lang.String key, double ratio, long start, long value) { 
    } 

    /**
     * Returns a fixed double whether logMode is true or false and for any cutoff.
     */
    public static double probeRatio(double cutoff, boolean logMode) { 
        { double result = 0.5471106006544193d; return result; }
    } 

    /**
     * Empty body: no effect for any flags or strings.
     */
    public static void probeFlags(boolean a, boolean b, java.lang.String c, java.lang.String d) { 
    } 

    /**
     * Returns a fixed float for any cost, dim and name; a zero dim causes no division.
     */
    public static float probeWeight(long cost, int dim, java.lang.String name) { 
        { float result = 0.76045585f; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        probeReset(0.5930522255338462D);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_jgfwfxr38);

    } 
}
