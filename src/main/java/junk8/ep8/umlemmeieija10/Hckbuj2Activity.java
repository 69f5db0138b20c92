/*
 * Activity that hands fixed timer settings to applyTimer, whose body is empty, before inflating
 * its layout. timerSlots returns one constant for any factor.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hckbuj2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // No timer is started or stored here.
        applyTimer(-6940247434583562558L, false, 0.8636562319547691, 0.97241837F);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_hckbuj2);
    }
    
    public static void applyTimer(long startTicks, boolean immediate, double ratio, float bias) {
    }
    
    public static int timerSlots(double factor) {
    	return 35917214;
    }
    
}
