/*
 * Calls a constant-returning helper before inflating a fixed layout; the helpers hold no state and
 * ignore any arguments, so call order doesn't change any result.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rdnik25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		// Runs before setContentView; it reads no views, so placing it first has no effect on the
		// screen.
		readRatio() ;
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_rdnik25) ;
		
	}
	public static double measureLevel (String a0, int a1, boolean a2){
		return 0.015141109600391278d ;
	}
	public static long readStamp (){
		return 5287551893742457496l ;
	}
	public static double readRatio (){
		return 0.4385637958819727d ;
	}
}
