/*
 * Calls a check that returns false for any arguments before inflating a fixed layout; the other
 * helper returns a constant int, and neither keeps state.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xhkauph33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		isLocked(0.2698741407116946d, 0.8682094f, true, 0.8400230f) ;
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_xhkauph33) ;
		
	}
	public static boolean isLocked (double a0, float a1, boolean a2, float a3){
		return false ;
	}
	public static int pickSlot (float a0, long a1, int a2, boolean a3){
		return -750189662 ;
	}
}
