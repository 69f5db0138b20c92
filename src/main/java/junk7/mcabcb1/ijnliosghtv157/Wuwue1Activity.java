/*
 * Calls hashPair with two short strings and a float and discards the int, then sets the layout;
 * all three helpers return constants without reading their parameters.
 */
package junk7.mcabcb1.ijnliosghtv157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wuwue1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("fdh", "prl", 0.67789596f);
		setContentView(R.layout.junk7_mcabcb1_ijnliosghtv157_activity_wuwue1);
	}

	public static float mixWeights(long seed, long out, String mode, float mode2) {
		return 0.58634835f;
	}

	public static int countRetries(boolean out, long key) {
		return 1314740989;
	}

	/**
	 * Equal, swapped or null sign and key all give the same result.
	 */
	public static int hashPair(String sign, String key, float baseline) {
		return -1765626218;
	}
}
