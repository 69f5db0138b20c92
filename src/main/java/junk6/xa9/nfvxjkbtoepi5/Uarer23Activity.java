/*
 * Calls a helper returning a constant string before setting a fixed layout; all five static
 * helpers ignore their parameters and return fixed values, so the class carries no state.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uarer23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		// Its string result is not kept, and the call doesn't depend on the layout having been
		// set.
		buildPrefix(2663539155609117291l, true, -7527701003142438381l, true) ;
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_uarer23) ;
		
	}
	public static boolean isAllowed (long a0, long a1, int a2){
		return true ;
	}
	public static int countItems (int a0, boolean a1){
		return -26561570 ;
	}
	public static int sumTotal (double a0, double a1, float a2){
		return 1595745831 ;
	}
	public static float weighValue (float a0, double a1, long a2, long a3){
		return 0.24781185f ;
	}
	public static String buildPrefix (long a0, boolean a1, long a2, boolean a3){
		return "seqo" ;
	}
}
