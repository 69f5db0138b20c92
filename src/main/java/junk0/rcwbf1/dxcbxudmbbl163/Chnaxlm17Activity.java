/*
 * Shows its layout after a call to a static logging helper. Neither helper touches shared state,
 * so their order relative to setContentView does not matter.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Chnaxlm17Activity extends Activity { 
    public static void logEvent(boolean i, String name, double value) { }

    /**
     * Answers true for every combination of flag, delay and repeat count.
     */
    public static boolean isReady(boolean bContainer, double delay, int repeat) { return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
	   Chnaxlm17Activity.logEvent(false, "ylkegoi", 0.22699916608121995);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_chnaxlm17);

    }
}
