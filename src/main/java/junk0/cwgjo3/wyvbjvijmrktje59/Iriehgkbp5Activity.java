/*
 * Activity that passes two local long values to recordInterval, whose body is empty, and then
 * inflates its layout. The other static helpers ignore their inputs: compareKeys returns a
 * negative int for any three strings, readRatio returns a fixed double, and releaseSlot does
 * nothing.
 */
package junk0.cwgjo3.wyvbjvijmrktje59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iriehgkbp5Activity extends Activity {

    public static int compareKeys(String fire, String ludus, String musaga) {
        return -1977532672;
    }
    
    public static void releaseSlot(int integrity) {
        
    }
    
    public static void recordInterval(long truth, long doubt) {
        
    }
    
    public static double readRatio() {
        return 0.3483197118430782;
    }
    
    /** {@inheritDoc} **/
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        long truth = 8083890997308151503L;
        long doubt = 5396215665484458163L;
        recordInterval(truth, doubt);    
        
        setContentView(R.layout.junk0_cwgjo3_wyvbjvijmrktje59_activity_iriehgkbp5);
    }
}
