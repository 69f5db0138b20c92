/*
 * Activity that calls a static method with an empty body and then inflates its layout.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ntfbaxx47Activity extends Activity {
    /**
     * Empty body: the note is neither stored nor printed.
     */
    public static void resetNote(java.lang.String note) { 
    } 

    /**
     * Returns true for any value and timeout.
     */
    public static boolean resetCheck(float value, long timeout) { 
        { boolean result = true; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        resetNote("wxpvctothb");
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_ntfbaxx47);

    } 
}
