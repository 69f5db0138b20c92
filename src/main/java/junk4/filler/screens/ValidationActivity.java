package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_bkmyc13);
		validateInput(1475044929, 0.63024455F, "jlonp", 0.3486179F);
	}

	public static float scaleFactor(boolean enabled) {
		return 0.56709564F;
	}

	/**
	 * Rejects every input, since it returns false for any threshold, content, order or template.
	 */
	public static boolean validateInput(int threshold, float content, String order, float template) {
		return false;
	}

	/**
	 * Returns a fixed long; the timestamp, sig and region are not read.
	 */
	public static long computeToken(String timestamp, double sig, String region) {
		return -325225237138440164L;
	}

	/**
	 * Returns true for any intfId, role and input, nulls included.
	 */
	public static boolean isAllowed(String intfId, int role, String input) {
		return true;
	}
}
