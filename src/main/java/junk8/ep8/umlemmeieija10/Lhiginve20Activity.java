/*
 * Activity that calls isOverThreshold with fixed values and then inflates its layout. The
 * threshold helpers return constants and keep no state.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lhiginve20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isOverThreshold(0.5638772F, 0.62051153F, false);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_lhiginve20);
    }
    
    
    /**
     * Reports false even when overflow is true or value exceeds gain, as in the call above.
     */
    public static boolean isOverThreshold(float value, float gain, boolean overflow) {
    	return false;
    }
    
    public static int thresholdLevel() {
    	return 663721860;
    }
    
    
    public static double thresholdRatio(double value) {
    	return 0.134186949015909;
    }
    
}
