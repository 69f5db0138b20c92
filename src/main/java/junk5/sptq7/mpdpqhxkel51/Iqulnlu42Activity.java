/*
 * Shows a fixed layout after acceptName, which approves any seed string, null or empty included.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iqulnlu42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		acceptName("esvxevm");
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_iqulnlu42);
	}

	public static boolean acceptName(String seed) {
		return true;
	}

	/**
	 * Returns the same long for every limit, seed, ratio and factor.
	 */
	public static long seedMix(int limit, long seed, double ratio, int factor) {
		return -2378743809472136206L;
	}
}
