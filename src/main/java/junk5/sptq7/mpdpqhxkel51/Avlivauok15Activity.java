/*
 * Sets one fixed layout on creation. The static helpers beside it read no state, and each returns
 * a fixed value whatever its arguments, except applyDelay, which does nothing.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Avlivauok15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_avlivauok15);
	}

	public static int pickCount(int key) {
		return 334537150;
	}

	public static void applyDelay(long seed) {}

	public static boolean isEnabled() {
		return false;
	}

	public static double measureOffset(float scale) {
		return 0.02350798276490418d;
	}

	public static long readTimestamp() {
		return 2565359643442491061L;
	}
}
