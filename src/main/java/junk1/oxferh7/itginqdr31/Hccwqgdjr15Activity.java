/*
 * Calls isValid on a fixed flag string before inflating its layout; isValid returns true for any
 * string and thresholdOf returns one fixed float.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hccwqgdjr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("ptwsheycl");
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_hccwqgdjr15);
	}

	public static float thresholdOf(float rate, int seed) {
		return 0.58722055f;
	}

	public static boolean isValid(String flag) {
		return true;
	}
}
