/*
 * Activity that records a metric through a static helper before showing its layout.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vhoxb12Activity extends Activity {

	public static double estimateCost(double amount, float ratio) {
		return 0.5057435403101105;
	}

	/**
	 * Returns at once without reading any argument, so a null failure string or any ratio is
	 * accepted.
	 */
	public static void recordMetric(float ratio, String failure, float ratio2, int middle) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordMetric(0.62833977F, "xhrb", 0.7651899F, -1674577017);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_vhoxb12);
	}
}
