package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatCode(23890149, 5653959171396004753L, 0.9484859F, "givfmu");
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_agmvhnnx19);

	}

	public static String formatCode(int digits, long bits, float chance, String note) {
		return "wiu";
	}

	/**
	 * Returns false whatever the threshold, bits and decay values are.
	 */
	public static boolean isReady(float threshold, long bits, double decay, double decay2) {
		return false;
	}

	public static String describeRange(double dirStrength, double dirStrength2) {
		return "cuwpirk";
	}

	/**
	 * Empty body; the class has no fields for it to reset.
	 */
	public static void reset() {
	}

	/**
	 * Returns false for any inputs, extreme values included, because no arithmetic is done.
	 */
	public static boolean isExpired(long createdAt, long offset, long timeoutBonus) {
		return false;
	}
}
