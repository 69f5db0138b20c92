/*
 * Shows its layout after a logging call whose body is empty, so nothing is recorded before
 * setContentView.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tgxqfmoqw18Activity extends Activity { 
	

    /**
     * Accepts any number, angle or tag, null included.
     */
    public static void logEvent(boolean hasNext, int number, String tag, double angle) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
	   Tgxqfmoqw18Activity.logEvent(true, 33914973, "awatij", 0.2570330970395299);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_tgxqfmoqw18);

    }
}
