/*
 * Sets a fixed layout, then calls a helper that returns a constant string for any long; the other
 * helper likewise returns a fixed long.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ysilwt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_ysilwt17) ;
		labelFor(1427904442752375659l) ;
		
	}
	public static long readBias (float a0, double a1){
		return -8736133992592014184l ;
	}
	public static String labelFor (long a0){
		return "xcjjfdo" ;
	}
}
