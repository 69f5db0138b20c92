/*
 * Shows one fixed layout and then calls isVisible. Each getter returns a constant, and logEvent
 * has an empty body.
 */
package junk7.views.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_yiwwnpcoc37);

		isVisible(0.936899F, false);
	}

	/**
	 * Records nothing, so calling it produces no log output and changes no state.
	 */
	public static void logEvent(double weight, String name, boolean type, float count) {
		
	}

	public static long getOffset(boolean direction, long base, int index, long total) {
		return 3907682934342110924L;
	}

	/**
	 * Returns false for any opacity, fully opaque values included.
	 */
	public static boolean isVisible(float opacity, boolean type) {
		return false;
	}

	public static int getLimit(long timestamp) {
		return 1860933759;
	}

	/**
	 * No min or max bound is applied to total, so reversed or equal bounds give the same weight.
	 */
	public static double getWeight(long total, long min, long max) {
		return 0.00410435198399095;
	}


}
