/*
 * Activity that calls a static helper returning a fixed double and then inflates its layout.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lubdlpq26Activity extends Activity {
    /**
     * Returns a fixed float for any seed and offset.
     */
    public static float progressBase(long seed, int offset) { 
        { float result = 0.38771147f; return result; }
    } 

    /**
     * Returns a fixed double; the negative offset from onCreate is accepted like any other value.
     */
    public static double progressRatio(float bias, int offset) { 
        { double result = 0.9499701640617496d; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        progressRatio(0.48830193f, -1386457711);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_lubdlpq26);

    } 
}
