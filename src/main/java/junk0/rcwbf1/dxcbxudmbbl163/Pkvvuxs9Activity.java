/*
 * Shows its layout after calling a timestamp helper with literal volume and rate values. The
 * helper returns a constant long that onCreate does not keep.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pkvvuxs9Activity extends Activity { 

    /**
     * A negative leftVol and a null name both leave the result unchanged.
     */
    public static long stampTime(int leftVol, String name, double rate, double volume) { return 9147835560536925283L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
	  Pkvvuxs9Activity.stampTime(-2082152910, "npxf", 0.277141430844035, 0.8566786738519873);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_pkvvuxs9);

    }
}
