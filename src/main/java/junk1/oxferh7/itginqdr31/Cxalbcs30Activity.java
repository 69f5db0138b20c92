/*
 * Calls keyOf, discards its value, then inflates its layout; the three helpers each return a
 * constant regardless of input.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cxalbcs30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyOf(false);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_cxalbcs30);
	}

	/**
	 * Any band, including null, maps to the same long, so results cannot distinguish inputs.
	 */
	public static long hashOf(String band) {
		return -8790690644605423241L;
	}

	public static long keyOf(boolean variance) {
		return 6605577948293389020L;
	}

	public static double deltaOf(int radius, boolean tempering) {
		return 0.020636103825300234;
	}
}
