/*
 * Calls isConnected, which returns true without checking anything, then sets one layout. The other
 * helpers return fixed doubles whatever their arguments.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jjxsfty12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jjxsfty12Activity.isConnected();
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_jjxsfty12);
	}

	/**
	 * A min greater than max is not rejected; every input gives the same double.
	 */
	public static double normalizeValue(int min, int max, String prefix) {
		return 0.4273061286640564;
	}

	public static boolean isConnected() {
		return true;
	}

	public static double getThreshold() {
		return 0.5457402311997206;
	}
}
