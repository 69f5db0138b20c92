package junk1.dtswu2.hxqqnqravvp279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tutvyw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.035159647f, 0.15620562494689816d, 189988366);
		setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_tutvyw3);
	}

	public static void applySettings(float filter, double threshold, int id) {
	}

	public static void recordDuration(long millis) {
	}

	/**
	 * Gives the same constant for any scale and factor.
	 */
	public static double computeRatio(float scale, double factor) {
		return 0.4110313678745692d;
	}

	/**
	 * Gives fixed text for every stamp and offset.
	 */
	public static String describeState(long stamp, double offset) {
		return "xvcvl";
	}

}
