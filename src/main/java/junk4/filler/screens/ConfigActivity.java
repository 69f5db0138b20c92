package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		configure(1092373121, false, -1955542758, 0.5383517661618318);
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_aehod20);

	}

	public static void configure(int port, boolean tls, int retries, double timeoutSec) {
	}

	/**
	 * Returns false for any address, null included, and any speed.
	 */
	public static boolean checkValue(String address, float speed) {
		return false;
	}

	public static String buildLabel(int major, long flags) {
		return "tbb";
	}
}
