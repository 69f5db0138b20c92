/*
 * Queries a static activity check with a fixed index, drops the answer, then shows the activity's
 * layout.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Octgw8Activity extends Activity {

	public static int computeIndex(boolean flag, double ratio, float factor, int index) {
			return -934927950;
	}
	public static boolean isActive(int index) {
			return false;
	}
	/**
	 * Has an empty body, so nothing is logged or stored for these arguments.
	 */
	public static void logEvent(String text, long amount, int index, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-270180208);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_octgw8);

	}

}
