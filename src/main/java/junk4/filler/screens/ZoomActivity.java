package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The zoom level is discarded.
		zoomLevel(4502623380171942937L, -951514142045170005L, true, "mofprxwp");
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_nvlfb3);

	}

	/**
	 * Always the same float; minSpeed is not checked against maxSpeed, and the string is not
	 * parsed.
	 */
	public static float zoomLevel(long minSpeed, long maxSpeed, boolean escape, String enabled) {
		return 0.5217743F;
	}
}
