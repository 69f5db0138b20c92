/*
 * Inflates its own layout on creation after calling getDelay and dropping its result. Each static
 * helper returns one constant no matter what it is passed, and none touches fields or the
 * activity, so they can be called in any order.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Udhobvmay21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The 0.09768301330544893d result is not stored.
		getDelay(0.36066306f,"ntyovs",1722642638,"okemnujofu");
		setContentView(R.layout.junk3_xss6_javufqajluq195_activity_udhobvmay21);
	}

	public static int getIndex (int number, long amount){
		 int result= 1486887841;
		return result;
	}
	public static double getThreshold (){
		 double result= 0.2083768234414849d;
		return result;
	}
	public static float getAlpha (long amount, double value){
		 float result= 0.729292f;
		return result;
	}
	public static int getPriority (boolean flag, long amount, double value, String text){
		 int result=-154367264;
		return result;
	}
	public static double getDelay (float ratio, String text, int number, String otherText){
		 double result= 0.09768301330544893d;
		return result;
	}
}
