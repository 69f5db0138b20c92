/*
 * Activity that calls clockTicks with a fixed source, drops its long result, and inflates its
 * layout. resetClock and applyTick have empty bodies.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nbkaj17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        clockTicks(7909997096960575280L, false);
        
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_nbkaj17);
        
    }
    
    public static void resetClock() {
    }
    
    /**
     * The invert flag does not change the returned value.
     */
    public static long clockTicks(long source, boolean invert) {
    	return -9199146061533819786L;
    }
    
    public static void applyTick(long value) {
    }
    
}
