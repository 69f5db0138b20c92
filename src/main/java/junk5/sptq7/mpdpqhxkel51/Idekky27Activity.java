/*
 * Sets a fixed layout after gateSignal, which returns false for every count, flag and weight.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Idekky27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gateSignal(759256018, true, 9.65178E-4f);
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_idekky27);
	}

	public static void noteValue(double threshold) {}

	/**
	 * Both void helpers have empty bodies and accept any argument, including a null tag.
	 */
	public static void flushBatch(boolean ready, String tag, boolean flag) {}

	public static boolean gateSignal(int count, boolean enabled, float weight) {
		return false;
	}
}
