/*
 * Calls labelFor with two flags, then shows the layout; labelFor returns the same string for all
 * four flag combinations, and defaultWeight returns a fixed double.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Raiplci13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Raiplci13Activity.labelFor(false, true);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_raiplci13);
	}

	public static String labelFor(boolean first, boolean second) {
		return "aysoiufneu";
	}

	public static double defaultWeight() {
		return 0.5232465588609858;
	}
}
