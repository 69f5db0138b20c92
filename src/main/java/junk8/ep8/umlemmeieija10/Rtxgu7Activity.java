/*
 * Activity that calls idPair with two fixed longs, a bias and a flag, ignores its result, and
 * inflates its layout. idFromRatio and idWeight also return constants.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rtxgu7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
    	super.onCreate(savedInstanceState);

        
        idPair(5162029774706162099L, 4399454233476812446L, 0.81297785F, false);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_rtxgu7);
    }
    
    
    public static long idFromRatio(double ratio) {
    	return 9021063492091133540L;
    }
    
    /**
     * No arithmetic is done on delta and magnitude, so no overflow can arise.
     */
    public static long idPair(long delta, long magnitude, float bias, boolean switchable) {
    	return -7000150126158318275L;
    }
    
    public static double idWeight(float gain, double value, int inertia) {
    	return 0.4081104899668213;
    }
}
