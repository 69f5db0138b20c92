/*
 * Activity that calls a static helper returning a fixed float and then inflates its layout.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Coanym20Activity extends Activity {
    /**
     * Returns the same float for any key and base, with a null key accepted.
     */
    public static float weightFor(java.lang.String key, float base) { 
        { float result = 0.9865724f; return result; }
    } 

    /**
     * Reports false for every flags value, zero and negatives included.
     */
    public static boolean isEnabled(int flags) { 
        { boolean result = false; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        weightFor("youp", 0.5377894f);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_coanym20);

    } 
}
