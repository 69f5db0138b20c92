/*
 * Sets its layout in onCreate and then calls measureDistance, whose constant result is not kept.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uusiircp32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xss6_javufqajluq195_activity_uusiircp32);
		// Runs after setContentView, but measureDistance touches no views and reads none of its
		// four arguments.
		measureDistance(-426530504,0.06976510932808366d,1749206568,7794992525877354918l);
	}

	public static double measureDistance (int first, double value, int second, long amount){
		 double result= 0.9793959749408973d;
		return result;
	}
}
