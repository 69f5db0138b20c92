/*
 * An Activity that calls readRate, discards the fixed float it returns, and then inflates its
 * layout.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qukjj39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_qukjj39);
	}

	public static float readRate() {
		return 0.9566782f;
	}

	/**
	 * Returns true for any combination of ratio, count and flags.
	 */
	public static boolean mapBound(float ratio, int count, boolean flag, boolean flag2) {
		return true;
	}
}
