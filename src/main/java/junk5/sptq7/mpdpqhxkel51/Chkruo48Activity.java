/*
 * Sets a fixed layout in onCreate. Its two static helpers ignore their arguments and return
 * constants.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Chkruo48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_chkruo48);
	}

	/**
	 * Answers false for every point and end.
	 */
	public static boolean isBetween(long point, long end) {
		return false;
	}

	public static long packStamp(float level, double scale, boolean flag) {
		return 6741430929656583452L;
	}
}
