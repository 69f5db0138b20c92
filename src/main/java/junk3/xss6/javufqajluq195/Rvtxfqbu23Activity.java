/*
 * Shows a single screen: onCreate calls the base class, runs a static helper without keeping its
 * result, then inflates this activity's layout. Both static helpers return fixed values.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvtxfqbu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scaleValue("ovifmvndi",0.23060507126591112d,-1900225694);
		setContentView(R.layout.junk3_xss6_javufqajluq195_activity_rvtxfqbu23);
	}

	/**
	 * Returns 0.6731444f for any text, value or number.
	 */
	public static float scaleValue (String text, double value, int number){
		 float result = 0.6731444f;
		return result;
	}
	public static boolean isReady (double first, double second, boolean flag){
		 boolean result= false;
		return result;
	}
}
