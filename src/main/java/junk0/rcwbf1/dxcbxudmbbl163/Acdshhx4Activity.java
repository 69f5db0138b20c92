/*
 * Shows a single layout as an Android screen. Its static helpers hold no state and return fixed
 * values, so calling them in any order gives the same results.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Acdshhx4Activity extends Activity { 
    public static boolean isActive() { return false; }

    /**
     * Returns false for every title, null included, because the argument is not read.
     */
    public static boolean isMatched(String title)  { return false;}

    public static void resetState() {
    }	

 	@Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_acdshhx4);
    }
}
