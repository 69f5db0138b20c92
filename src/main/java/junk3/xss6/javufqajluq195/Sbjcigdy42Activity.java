/*
 * Displays one layout on creation, after onCreate calls computeWeight without keeping its result.
 * Every static helper here returns a fixed literal and never reads its parameters.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sbjcigdy42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// computeWeight returns 0.6086438520294792d whatever ratio and flag are, so this call does
		// not change what is shown.
		computeWeight(0.7037584f,true);
		setContentView(R.layout.junk3_xss6_javufqajluq195_activity_sbjcigdy42);
	}

	public static float getRatio (){
		 float result = 0.09184986f;
		return result;
	}
	public static int getCount (){
		 int result= 895805131;
		return result;
	}
	public static String formatLabel (float ratio){
		 String result= "acuaalk";
		return result;
	}
	public static double calculateTotal (double first, double second, double third, long amount){
		 double result= 0.24095408716745892d;
		return result;
	}
	public static double computeWeight (float ratio, boolean flag){
		 double result= 0.6086438520294792d;
		return result;
	}
}
