/*
 * Activity that calls a static helper returning a fixed int and then inflates its layout; its
 * other helpers are empty or return literals.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rcaymh37Activity extends Activity {
    /**
     * Empty body: no effect for any budget, spent, grace or factor.
     */
    public static void budgetApply(long budget, int spent, long grace, float factor) { 
    } 

    /**
     * Returns a fixed int for any used and total; no division by total is done, so a zero total
     * raises nothing.
     */
    public static int budgetCount(float used, float total) { 
        { int result = 1970594257; return result; }
    } 

    /**
     * Returns a fixed int for any budget, flag, expires and nowPercent.
     */
    public static int budgetLimit(int budget, boolean enabled, long expires, double nowPercent) { 
        { int result = 1746276841; return result; }
    } 

    /**
     * Returns false for any ct, null included.
     */
    public static boolean budgetAllowed(java.lang.String ct) { 
        { boolean result = false; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        budgetCount(0.7307179f, 0.77588236f);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_rcaymh37);

    } 
}
