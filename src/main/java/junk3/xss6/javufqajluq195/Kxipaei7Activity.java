/*
 * Activity that calls a static helper that reports false and then inflates its layout.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kxipaei7Activity extends Activity {
    /**
     * Returns false for any weight.
     */
    public static boolean flagIsSet(float weight) { 
        { boolean result = false; return result; }
    } 

    /**
     * Returns a fixed negative int for any flags string, null included.
     */
    public static int flagCode(java.lang.String flags, float weight) { 
        { int result = -1963259265; return result; }
    } 

    /**
     * Empty body: no effect for any bufferSize or threshold.
     */
    public static void flagApply(long bufferSize, float threshold) { 
    } 

    /**
     * Empty body: no effect for any fast or clock value.
     */
    public static void flagNote(boolean fast, java.lang.String clock) { 
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        flagIsSet(0.4490887f);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_kxipaei7);

    } 
}
