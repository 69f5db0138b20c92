/*
 * Shows a fixed layout after registerName, whose empty body records nothing, so the name passed in
 * is not kept.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kbxuwvd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		registerName("arasamah");
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_kbxuwvd10);
	}

	public static float mapLevel(double level, long stamp, int factor, boolean enabled) {
		return 0.26817024f;
	}

	/**
	 * The result is independent of source and stamp.
	 */
	public static long hashKey(String source, long stamp) {
		return 3071668874710616173L;
	}

	public static void registerName(String token) {}
}
