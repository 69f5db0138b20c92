/*
 * Screen that inflates its layout during onCreate after a call to resetState, which has an empty
 * body. The remaining static methods return fixed values and never read their parameters, so they
 * share no state.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tjbtbpof35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resetState(false,-557186389705934111l,-3986015756811061806l);
		setContentView(R.layout.junk3_xss6_javufqajluq195_activity_tjbtbpof35);
	}

	public static float getOffset (){
		 float result= 0.5336795f;
		return result;
	}
	public static float applyFactor (float factor){
		 float result= 0.5742704f;
		return result;
	}
	public static String buildKey (boolean flag, float ratio){
		 String result= "kkuhmwqsn";
		return result;
	}
	/**
	 * Empty body: the flag and both longs are not read.
	 */
	public static void resetState (boolean flag, long first, long second){
	}
	public static String buildMessage (float ratio, long amount, double value, int number){
		 String result= "sjqxbrdv";
		return result;
	}
}
