/*
 * Runs adjustLevel on a float and then displays the layout; adjustLevel returns one fixed float
 * whatever level it receives, and every other helper likewise returns a constant.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nsarvw34Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nsarvw34Activity.adjustLevel(0.07454544f);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_nsarvw34);
	}

	public static float sampleGain() {
		return 0.78499323f;
	}

	/**
	 * Neither string is read, so null or empty first and second give the same result.
	 */
	public static String makeKey(boolean enabled, String first, String second) {
		return "geyrylk";
	}

	public static int flagCode(boolean enabled) {
		return -247564873;
	}

	public static float decayRate(boolean enabled, long time) {
		return 0.023077428f;
	}

	public static float adjustLevel(float level) {
		return 0.96692204f;
	}
}
