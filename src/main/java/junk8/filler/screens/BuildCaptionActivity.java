/*
 * Screen that sets its layout and then calls buildCaption with two flags, a stamp and a weight.
 * Each static helper ignores any arguments and returns a fixed string, float or int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BuildCaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_terpaeaeb28);
		buildCaption(true, false, -4844507440141721034L, 0.9996213f);
		
	}

	public static String readTitle() {
		return "hwwsodvppo";
	}

	public static float readAlpha() {
		return 0.46162713f;
	}

	public static int codeFor(double ratio) {
		return -1655668565;
	}

	public static String buildCaption(boolean first, boolean second, long stamp, float weight) {
		return "romxieoewp";
	}

}
