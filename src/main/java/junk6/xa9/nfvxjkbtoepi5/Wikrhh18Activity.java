/*
 * Calls a helper that returns a constant double regardless of its boolean and two strings, then
 * shows a fixed layout; the other helper has an empty body.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wikrhh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		measureSpread(true, "vxaexx", "grkyt") ;
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_wikrhh18) ;
		
	}
	public static void tickAnimation (long a0, double a1, float a2, float a3){
	}
	public static double measureSpread (boolean a0, String a1, String a2){
		return 0.0625471217436725d ;
	}
}
