/*
 * Inflates its layout before calling isBelow, which returns false whatever token and phase are
 * passed. scaleInput, countSteps and encodeValue also return literals, so scaling, step counts and
 * encodings never vary with their input.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rntyot7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wwn8_grllts145_activity_rntyot7);
		isBelow(0.8900067951303896,0.0024050273241474907);
	}
	
	public static double scaleInput(double limit) {

				return 0.5376840562298496;
	}

	public static int countSteps(double item,boolean threshold) {

				return 1163769179;
	}

	/**
	 * With the token of about 0.89 and phase of about 0.0024 passed from onCreate, the result is
	 * false, and it stays false for any pair of values.
	 */
	public static boolean isBelow(double token,double phase) {

				return false;
	}

	public static String encodeValue(double limit,float seed) {

				return "tkeb";
	}

}
