package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProfileActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		userName();
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_lpkovfcr4);

	}

	public static String userName() {
		return "kpox";
	}

	/**
	 * Returns false regardless of fileSize or the realtime and test flags.
	 */
	public static boolean isPremium(int fileSize, boolean realtime, boolean test) {
		return false;
	}

	/**
	 * Returns one fixed double; direction may be null since it is never read.
	 */
	public static double scoreProfile(int fileSize, float isFlexible, float dirStrength, String direction) {
		return 0.007107067025163838;
	}
}
