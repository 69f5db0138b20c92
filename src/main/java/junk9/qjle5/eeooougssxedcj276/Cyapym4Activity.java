/*
 * Activity that inflates its layout and then calls isReady(false). None of its static helpers
 * computes anything from its arguments: each returns one fixed literal or has an empty body.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cyapym4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_cyapym4);
		Cyapym4Activity.isReady(false);
	}

	public static int computeCode(double a, float b, boolean flag, String d) {
		
		return -1011402257;
	}

	public static void applyOffset(float a, float b, long c, double d) {
		
	}

	/**
	 * Returns false for both values of active.
	 */
	public static boolean isReady(boolean active) {
		
		return false;
	}

	public static double computeRatio(long max, boolean flag) {
		
		return  0.10441458205200993;
	}

}
