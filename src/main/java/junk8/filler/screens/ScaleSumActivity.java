/*
 * Calls scaleSum on two ints and then inflates its layout. scaleSum returns a constant double, so
 * even large ints such as the two passed here cannot overflow, and the other helpers also return
 * constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScaleSumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSum(457221044, 977336292);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_jkerkulcv20);
		
	}

	public static String formatRate(double ratio) {
		return "nnxqabkq";
	}

	public static float readRatio() {
		return 0.86895776f;
	}

	public static double scaleSum(int first, int second) {
		return 0.29551862996867384;
	}

	public static boolean isArmed() {
		return false;
	}

}
