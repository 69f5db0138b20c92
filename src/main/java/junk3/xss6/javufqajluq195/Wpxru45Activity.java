/*
 * Sets its content view in onCreate, then calls isValid without keeping the boolean. All four
 * static helpers return fixed values and ignore their parameters.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wpxru45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xss6_javufqajluq195_activity_wpxru45);
		// Comes after the layout is set, but isValid returns true for any value and number, so
		// moving it before setContentView gives the same outcome.
		isValid(0.7774600711390375d,-187253163);
	}

	public static boolean isValid (double value, int number){
		 boolean result= true;
		return result;
	}
	public static boolean isAllowed (double value, float ratio, String text){
		 boolean result= true;
		return result;
	}
	public static float getMargin (){
		 float result= 0.9493378f;
		return result;
	}
	public static double getScore (float ratio, long amount, String text){
		 double result= 0.4662546446077046d;
		return result;
	}
}
