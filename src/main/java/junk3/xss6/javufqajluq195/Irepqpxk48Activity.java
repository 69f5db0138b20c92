/*
 * Activity that inflates its layout and then calls a static helper returning a fixed float.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Irepqpxk48Activity extends Activity {
    /**
     * Returns the same string on each call.
     */
    public static java.lang.String levelName() { 
        { java.lang.String result = "pqfwwweluc"; return result; }
    } 

    /**
     * Returns a fixed float for any p, null included.
     */
    public static float levelWeight(java.lang.String p) { 
        { float result = 0.2474159f; return result; }
    } 

    /**
     * Returns a fixed float for any value, so the output does not scale with the input.
     */
    public static float scaleLevel(float value) { 
        { float result = 0.31636465f; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_irepqpxk48);
        {
        scaleLevel(0.44541115f);
    }

    } 
}
