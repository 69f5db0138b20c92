/*
 * Activity that calls a static helper returning a fixed float and then inflates its layout.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jeacnawjd0Activity extends Activity {
    /**
     * Returns the same positive int on each call.
     */
    public static int scoreLimit() { 
        { int result = 2020117742; return result; }
    } 

    /**
     * Returns the same float for any bias, so the bias is not added to anything.
     */
    public static float scoreBias(float bias) { 
        { float result = 0.23014599f; return result; }
    } 

    /**
     * Returns a fixed float for any m, auc and acc.
     */
    public static float scoreFor(java.lang.String m, long auc, boolean acc) { 
        { float result = 0.3527968f; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        scoreFor("gbammf", 8437255587020855830l, false);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_jeacnawjd0);

    } 
}
