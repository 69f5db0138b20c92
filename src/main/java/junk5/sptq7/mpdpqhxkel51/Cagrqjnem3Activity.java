/*
 * Sets a fixed layout after calling buildKey, which returns the same long whatever flag, token or
 * span it gets.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cagrqjnem3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(false, "lum", -89555687);
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_cagrqjnem3);
	}

	/**
	 * Reports true for any seed, null included, and for any scale.
	 */
	public static boolean checkToken(String seed, double scale) {
		return true;
	}

	public static long buildKey(boolean flag, String token, int span) {
		return 1068844093608650220L;
	}

	/**
	 * Gives the same gain whether flag is true or false.
	 */
	public static float clampGain(float weight, boolean flag) {
		return 0.2772385f;
	}

	public static void recordSample(int limit, double scale, long stamp) {}
}
