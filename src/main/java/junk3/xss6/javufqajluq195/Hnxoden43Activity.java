/*
 * Activity that calls a static helper returning a fixed string and then inflates its layout.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hnxoden43Activity extends Activity {
    /**
     * Empty body: no effect whatever the value.
     */
    public static void resetFlag(boolean value) { 
    } 

    /**
     * Empty body: no effect for any level.
     */
    public static void adjustLevel(float value) { 
    } 

    /**
     * Returns the same string for every name, so the result does not depend on the input's
     * content; a null name is accepted.
     */
    public static java.lang.String normalizeName(java.lang.String name) { 
        { java.lang.String result = "vpxvf"; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        normalizeName("dot");
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_hnxoden43);

    } 
}
