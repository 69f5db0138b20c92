/*
 * Calls interpolate with a start, factor and end, then shows the layout; interpolate returns one
 * constant double and never reads start, factor or end.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrhjbbmw11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wrhjbbmw11Activity.interpolate(0.09712205816777897, 0.09677011f, 0.6465374361853923);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_wrhjbbmw11);
	}

	public static double interpolate(double start, float factor, double end) {
		return 0.31792246380173617;
	}
}
