/*
 * Activity that calls a static helper returning a fixed long and then inflates its layout.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Igqipg12Activity extends Activity {
    /**
     * Returns one fixed negative long; no product of base, value, count and step is formed, so
     * large inputs such as those from onCreate cannot overflow.
     */
    public static long deltaTotal(float base, double value, int count, long step) { 
        { long result = -8850005810447196158l; return result; }
    } 

    /**
     * Returns the same float for any delta.
     */
    public static float deltaScale(long delta) { 
        { float result = 0.8342686f; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        deltaTotal(0.8085272f, 0.08481902854554146D, -2033471067, 6793143043481245345l);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_igqipg12);

    } 
}
