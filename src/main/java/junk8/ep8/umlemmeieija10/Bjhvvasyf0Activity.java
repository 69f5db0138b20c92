/*
 * Activity that calls scaleFromTicks before inflating its layout and ignores the float it returns.
 * Each scale helper returns a fixed value regardless of its arguments.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bjhvvasyf0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is discarded and the call leaves no state behind, so placing it before
        // setContentView is not required.
        scaleFromTicks(2482471898388950464L);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_bjhvvasyf0);
    }
    
    public static float scaleFromTicks(long val) {
    	return 0.46548998F;
    }
    
    public static float scaleByRatio(float ratio, long val) {
    	return 0.5995031F;
    }
    
    
    public static float blendScale(long base, float mix, long stamp) {
    	return 0.4774878F;
    }
    
    
    public static double scaleDouble(float mix, double base) {
    	return 0.49965757649866116;
    }
    
}
