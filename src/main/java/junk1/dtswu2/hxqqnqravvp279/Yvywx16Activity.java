package junk1.dtswu2.hxqqnqravvp279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yvywx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.9316695002454854d);
		setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_yvywx16);
	}

	/**
	 * Returns the same short string whatever the flag, timestamp and weight.
	 */
	public static String buildLabel(boolean isVisible, long timestamp, long weight) {
		return "kfm";
	}

	public static double computeLimit(double delta) {
		return 0.5560402344090699d;
	}

}
