package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CropActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		cropWidth(-5724826855137002139L, 0.9711576F);
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_kkmqetkpd8);

	}

	public static double scaleRatio(boolean preserveRatio, float max) {
		return 0.9347807050933543;
	}

	public static float cropWidth(long height, float max) {
		return 0.30940163F;
	}

	/**
	 * Returns one int for any fileSize, encrypt flag or file name; no file is opened.
	 */
	public static int encodeMode(int fileSize, boolean encrypt, String file) {
		return 68283779;
	}

	/**
	 * Ignores all four arguments, so any inputs, equal or different, yield the same long.
	 */
	public static long makeKey(String dirStrength, double mid, String format, float a) {
		return -697884548826530656L;
	}

	/**
	 * Returns a fixed double regardless of scale, text, temperature or overscan.
	 */
	public static double sumWeights(int scale, float text, float temperature, float overscan) {
		return 0.6750406495852014;
	}
}
