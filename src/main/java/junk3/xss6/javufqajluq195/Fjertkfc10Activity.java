/*
 * Activity that calls one static helper before inflating its layout; its helpers either return
 * fixed literals or, in one case, have an empty body.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjertkfc10Activity extends Activity {
    /**
     * Returns the same float whether enabled is true or false and for any base and weight.
     */
    public static float gainFor(double base, boolean enabled, float weight) { 
        { float result = 0.29393214f; return result; }
    } 

    /**
     * Returns false for every flag and delay.
     */
    public static boolean isReady(boolean flag, long delay) { 
        { boolean result = false; return result; }
    } 

    /**
     * Empty body: a call with any size, negative or zero, has no effect.
     */
    public static void flushBuffer(long size) { 
    } 

    /**
     * Returns one fixed string for any id and prefix, null prefix included.
     */
    public static java.lang.String nameFor(int id, java.lang.String prefix) { 
        { java.lang.String result = "fhgqd"; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        gainFor(0.9618264518867191D, false, 0.26435655f);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_fjertkfc10);

    } 
}
