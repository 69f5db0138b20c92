package junk1.dtswu2.hxqqnqravvp279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Utjbhv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkName("rybqipy");
		setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_utjbhv11);
	}

	public static long computeStamp(int amount, long millis) {
		return -3496068125971498041L;
	}

	/**
	 * Returns the same int for any combination of arguments.
	 */
	public static int computeLevel(double rate, int delta, boolean status, double id) {
		return 253769454;
	}

	public static void applyLabel(String tag, float boost, long expiry) {
	}

	public static float readThreshold() {
		return 0.38941747f;
	}

	/**
	 * Returns false for any name, null included, because the parameter is never read.
	 */
	public static boolean checkName(String name) {
		return false;
	}

}
