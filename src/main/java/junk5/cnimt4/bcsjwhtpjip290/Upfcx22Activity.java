/*
 * Activity that calls registerEntry before inflating its layout; registerEntry does nothing, and
 * getCaption and getMaxSize return constants.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Upfcx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		registerEntry(-1036062303, "qtiq", "csyeb");

		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_upfcx22);
	}

	/**
	 * Empty body, so no entry is kept and repeated calls with the same arguments have no effect.
	 */
	public static void registerEntry(int factor, String limit,
			String errorId) {

	}

	public static String getCaption(float index, boolean tokenId) {

		return "wivxmaufw";
	}

	/**
	 * Returns -16687123, a negative number, so it cannot serve directly as a size bound.
	 */
	public static int getMaxSize() {

		return -16687123;
	}

}
