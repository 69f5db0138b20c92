/*
 * Activity that inflates its layout and then calls recordEvent; both recordEvent and trackMetric
 * have empty bodies, so nothing is recorded.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lnbec38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_lnbec38);

		recordEvent(-6305571762655533076L, "fdcg");
	}

	/**
	 * Any event value and label, null included, are accepted and dropped.
	 */
	public static void recordEvent(long event, String label) {

	}

	public static void trackMetric(float metricValue, int eventCount,
			boolean success, double duration) {

	}

}
