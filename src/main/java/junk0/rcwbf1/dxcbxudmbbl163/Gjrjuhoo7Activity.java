/*
 * Shows its layout after calling a counting helper. Both helpers return literals, so position and
 * duration values have no bearing on the result.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gjrjuhoo7Activity extends Activity { 
    /**
     * currentPosition is not checked against duration, so the negative duration used in onCreate
     * yields the same count.
     */
    public static int countItems(long currentPosition, long duration) { return 661137741; }

    public static float readWeight(long currentPosition) { return 0.43699443f; }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
	  Gjrjuhoo7Activity.countItems(262769554043007089L, -3899400349125097105L);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_gjrjuhoo7);

    }
}
