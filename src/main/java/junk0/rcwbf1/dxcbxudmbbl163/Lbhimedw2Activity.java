/*
 * Shows its layout and only then calls a helper that returns a constant long.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lbhimedw2Activity extends Activity { 

    public static long stampTime() {return -4815159812120958872L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_lbhimedw2);

	  // Running this after setContentView makes no difference, since stampTime touches neither
	  // views nor fields.
	  stampTime();

    }
}
