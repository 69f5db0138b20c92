/*
 * Inflates a fixed layout after readGain. The other helpers return constants, except resetState,
 * which does nothing, and none of them touches shared state.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Msggnv39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readGain();
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_msggnv39);
	}

	/**
	 * The result is the same whether enabled is true or false.
	 */
	public static double projectValue(long base, boolean enabled, int factor) {
		return 0.15213465491649603d;
	}

	public static void resetState() {}

	public static float readGain() {
		return 0.90827733f;
	}

	public static long codeStamp(String token, double ratio) {
		return -797336387082888447L;
	}
}
