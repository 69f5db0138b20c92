/*
 * Calls deriveStamp with literal text, count and factor, then sets the content view; deriveStamp
 * returns the same long whatever it receives.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Trbqa14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Trbqa14Activity.deriveStamp("xmvri", 1496179556, 0.40007263f, "uncoc");
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_trbqa14);
	}

	public static long deriveStamp(String first, int count, float factor, String second) {
		return 1503084346205515748L;
	}
}
