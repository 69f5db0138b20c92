package junk1.dtswu2.hxqqnqravvp279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xcpnf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_xcpnf8);
		computeHeight(-1775097793258520711L, 0.635243135326337d, 0.504742920535509d);
	}

	public static boolean isActive() {
		return false;
	}

	public static double computeMargin() {
		return 0.6163815841722441d;
	}

	/**
	 * Seed, value and accuracy are not read.
	 */
	public static float computeHeight(long seed, double value, double accuracy) {
		return 0.94210273f;
	}

}
