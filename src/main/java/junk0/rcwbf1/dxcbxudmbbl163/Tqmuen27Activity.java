/*
 * Inflates its layout, then calls a step helper that returns a constant.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tqmuen27Activity extends Activity { 

    public static int countSteps(long seekTime, double seekTimePercent) { 	return -1875524436; }


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_tqmuen27);

	  // Placed after setContentView, this call does not alter the inflated views, and seekTime and
	  // seekTimePercent are not compared.
	  Tqmuen27Activity.countSteps(2671942102405757498L, 0.8187021430912872);

    }
}
