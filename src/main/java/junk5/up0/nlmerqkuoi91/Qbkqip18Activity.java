/*
 * Activity that passes four values to an empty static method before setting its content view, so
 * nothing is kept.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qbkqip18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("qlmypodeg", 1998105606, "kdsqvoh", "isgnaxlxpk");
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_qbkqip18);
	}

	public static void storeEntry(String key, int index, String value, String tag) {}

	public static void reportStatus(double progress, long time, String message, boolean verbose) {}

	/**
	 * Any checksum, index or key, null included, gives true.
	 */
	public static boolean verifyEntry(double checksum, int index, String key) {
		return true;
	}
}
