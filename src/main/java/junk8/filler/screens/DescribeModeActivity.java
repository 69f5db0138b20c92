/*
 * Calls describeMode and discards the string before inflating its layout. The static helpers take
 * no account of their parameters, and each returns one constant long, string or float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DescribeModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_gvpsfxat24);
		
	}

	public static long deriveKey(boolean enabled) {
		return -2018684113579025312L;
	}

	public static String describeMode() {
		return "ixgjo";
	}

	public static float tuneGain(int index, boolean enabled, float gain, String label) {
		return 0.1714549f;
	}

}
