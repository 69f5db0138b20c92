package junk1.dtswu2.hxqqnqravvp279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wytmyquiu47Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call runs before the layout is set, and its result is dropped.
		computeScale("qmojyfhlp", 0.5395880654575095d);
		setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_wytmyquiu47);
	}

	/**
	 * Returns a constant whatever key and rate are.
	 */
	public static double computeScale(String key, double rate) {
		return 0.24823739538364087d;
	}

}
