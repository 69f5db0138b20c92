/*
 * Inflates its layout in onCreate after a call to getScale whose constant result is not kept;
 * getName likewise returns a fixed string.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yyhpwb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getScale(1244587871813986519l);
		setContentView(R.layout.junk3_xss6_javufqajluq195_activity_yyhpwb2);
	}

	public static String getName (float ratio, String text){
		 String result= "uia";
		return result;
	}
	/**
	 * amount is not read; the result is always 0.015359354268899672d.
	 */
	public static double getScale (long amount){
		 double result= 0.015359354268899672d;
		return result;
	}
}
