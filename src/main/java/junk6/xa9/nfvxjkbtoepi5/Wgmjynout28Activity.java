/*
 * Calls a static conversion that returns a constant float, then inflates a fixed layout; the
 * helpers ignore their arguments, share no state, and can be called in any order.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wgmjynout28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		toRatio(6001439775838404956l) ;
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_wgmjynout28) ;
		
	}
	public static float computeWeight (double a0, long a1, float a2){
		return 0.21418661f ;
	}
	/**
	 * Does nothing; the class has no fields to reset.
	 */
	public static void resetState (){
	}
	public static float toRatio (long a0){
		return 0.96532375f ;
	}
	public static long readTimeout (){
		return -358391820117802025l ;
	}
	public static boolean isPending (boolean a0, boolean a1, long a2, float a3){
		return false ;
	}
}
