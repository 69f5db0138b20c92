/*
 * Calls colorIndex, which returns the same negative int for either flag, then sets the layout.
 * opacityLevel returns a fixed float and is not called.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wyulkpvd5Activity extends Activity {

	public static int colorIndex(boolean enabled) {
		return -525731921;
	}

	public static float opacityLevel(long value) {
		return 0.046673596F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		colorIndex(true);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_wyulkpvd5);
	}

}
