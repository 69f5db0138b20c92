/*
 * Displays its layout after a call to a fixed-value scale helper. resetState and logEvent have
 * empty bodies, so there is no state to clear or record.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kmdrmr22Activity extends Activity { 

    public static float scaleFactor() { return 0.41388553f; }

    public static void resetState() { }


    /**
     * Both ints are accepted and ignored.
     */
    public static void logEvent(int id, int render) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
	  Kmdrmr22Activity.scaleFactor();
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_kmdrmr22);

    }
    
}
