/*
 * Calls getRatio and then shows one fixed layout. Each helper returns a constant.
 */
package junk7.views.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RatioActivity extends Activity {

	public static double getRatio() {
		return 0.4708029809118581;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		getRatio();

		setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_wkhhfuvm32);
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Reads none of key, angle, size or depth, so a null key does not throw.
	 */
	public static int getCode(String key, double angle, float size, double depth) {
		return -1321542701;
	}

	public static String getLabel(float opacity, long timestamp, int duration) {
		return "qcyreynohy";
	}


}
