/*
 * Inflates one fixed layout on creation; the static helpers keep no state, and each returns a
 * constant whatever arguments it gets.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nnyegrgxo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_nnyegrgxo6) ;
		// Runs after the layout is set; the returned long is not kept, so the screen is unchanged
		// by this call.
		hashSeed("tdufw") ;
		
	}
	public static float scaleFactor (int a0, boolean a1, long a2, boolean a3){
		return 0.540202f ;
	}
	public static double blendRatio (double a0, double a1, double a2){
		return 0.8150013215969552d ;
	}
	public static long hashSeed (String a0){
		return -8132418117475751506l ;
	}
}
