/*
 * Activity that calls gaugeReading with a fixed seed, flag and name, drops the float, and inflates
 * its layout. The gauge helpers return constants independent of their arguments.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rkysiyt13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
    	super.onCreate(savedInstanceState);
        gaugeReading(-4309911228795456385L, true, "xsulkevqt");
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_rkysiyt13);
    }
    
    public static int gaugeIndex(int delta, double base, String label) {
    	return -1680432787;
    }
    
    /**
     * Seed, both and name leave the reading unchanged.
     */
    public static float gaugeReading(long seed, boolean both, String name) {
    	return 0.3162766F;
    }
    
    
    public static float gaugeScale(double sample) {
    	return 0.17500603F;
    }
}
