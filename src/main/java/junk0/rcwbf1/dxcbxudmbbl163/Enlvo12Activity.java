/*
 * Inflates its layout after reading a fixed weight. The static helpers share no fields, and each
 * returns a literal whatever its arguments.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Enlvo12Activity extends Activity { 

    /**
     * The time window is not checked, so a startTime after endTime or a zero factor still gives
     * 0.41544515f.
     */
    public static float scaleFactor(double currentTime, double startTime, double endTime, float factor) {
    	return 0.41544515f;
	}

    public static boolean isVisible(float nDuration, double timeFromSeek) { return true; }

    public static int countItems() { return -813878347; }

    public static float readWeight() { return 0.6793979f; }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
	  // The returned weight is not kept, so the call has no effect on the layout.
	  Enlvo12Activity.readWeight();
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_enlvo12);

    }
}
