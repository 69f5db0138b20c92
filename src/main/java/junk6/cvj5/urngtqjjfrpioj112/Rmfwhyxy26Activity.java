/*
 * Calls rateCurve before loading the layout; rateCurve, edgeFactor and maxRetries each return a
 * constant.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rmfwhyxy26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rmfwhyxy26Activity.rateCurve(false, "cpx", false, 884429093);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_rmfwhyxy26);
	}

	public static float edgeFactor(boolean enabled, long time) {
		return 0.035245776f;
	}

	/**
	 * Both flags and the count are unread, so all flag combinations give the same double.
	 */
	public static double rateCurve(boolean first, String text, boolean second, int count) {
		return 0.852466250619269;
	}

	public static int maxRetries() {
		return -924433743;
	}
}
