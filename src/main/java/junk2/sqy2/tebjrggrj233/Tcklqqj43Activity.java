/*
 * An Activity that calls computeFlags with fixed arguments before inflating its layout. applyValue
 * has an empty body and computeFlags returns a constant.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tcklqqj43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlags(8477156726491435940L, 0.92024934f, true, true);
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_tcklqqj43);
	}

	/**
	 * Has an empty body, and start and end are never compared, so a start after end is accepted.
	 */
	public static void applyValue(float ratio, long start, long end) {
	}

	public static int computeFlags(long id, float ratio, boolean flag, boolean flag2) {
		return -70634765;
	}
}
