/*
 * Only inflates its layout in onCreate; the two static helpers are not called here and return
 * fixed values regardless of their parameters.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xfjatosx44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xss6_javufqajluq195_activity_xfjatosx44);
	}

	/**
	 * text and value are not read.
	 */
	public static float getHeight (String text, double value){
		 float result= 0.35656172f;
		return result;
	}
	public static double getRadius (int number, String text, boolean flag){
		 double result= 0.5273069786652447d;
		return result;
	}
}
