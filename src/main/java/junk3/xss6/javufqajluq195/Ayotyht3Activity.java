/*
 * Activity that inflates its layout and then calls one of three static helpers, each of which
 * returns a fixed literal for any input.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ayotyht3Activity extends Activity {
    /**
     * Gives the same int for every float passed in, NaN and infinities included.
     */
    public static int hashSeed(float r) { 
        { int result = 1957143039; return result; }
    } 

    /**
     * Returns one fixed float; seed, base, offset and jitter have no bearing on it.
     */
    public static float sampleRate(int seed, float base, long offset, float jitter) { 
        { float result = 0.11474681f; return result; }
    } 

    /**
     * Returns the same string for any index, negative ones included.
     */
    public static String labelForIndex(int index) { 
        { java.lang.String result = "pxidncwqn"; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_ayotyht3);
        {
        hashSeed(0.54028136f);
    }

    } 
}
