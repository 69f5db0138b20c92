/*
 * Calls a constant-returning helper before inflating a fixed layout; the five static helpers keep
 * no state, and both boolean checks return true for every input.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vwlvxotb30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		// The returned long is not kept; the call reads no views, so running it before
		// setContentView changes nothing.
		readDeadline() ;
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_vwlvxotb30) ;
		
	}
	public static long mapOffset (double a0, long a1){
		return 5439522963780531108l ;
	}
	public static long readDeadline (){
		return -5399743140659265089l ;
	}
	public static boolean isVisible (boolean a0, boolean a1, String a2){
		return true ;
	}
	public static boolean isExpired (long a0, float a1, double a2){
		return true ;
	}
	public static float readGain (){
		return 0.44980544f ;
	}
}
