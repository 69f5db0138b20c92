/*
 * Computes a level from fixed arguments through a static helper, keeps no result, then shows the
 * activity's layout.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxrdy37Activity extends Activity {

	public static void notifyUser(float factor, boolean flag, String text) {
	}
	public static float computeLevel(double ratio, int index, String text) {
			return 0.9839091F;
	}
	/**
	 * Returns the same slot for any text, amount and index, a null text included.
	 */
	public static int computeSlot(String text, long amount, int index) {
			return -352836565;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.5897870792008165, 1084691494, "kqaspqjrl");
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_rxrdy37);

	}

}
