/*
 * Calls recordSample, whose body is empty, and then inflates one fixed layout. The other helpers
 * return constants, with isActive fixed at false.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SampleActivity extends Activity {

	/**
	 * Keeps nothing, since no field or collection is written, so repeated calls leave no trace.
	 */
	public static void recordSample(float intensity, double updatedAt, long time, double value) {
		
	}

	public static double getThreshold(String expiryDate, int title, int priority) {
		return 0.3250931100595217;
	}

	public static boolean isActive(boolean opacity, int index, String title) {
		return false;
	}

	public static float getOpacity() {
		return 0.7967463F;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		recordSample(0.513869F, 0.3861723102327751, -5804002185027075514L, 0.8161975854274617);

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_fiaon47);
	}

	/**
	 * Returns the same string whatever radius, time and flags are passed.
	 */
	public static String getCaption(double radius, boolean visible, long time, boolean enabled) {
		return "tttcuaceui";
	}


}
