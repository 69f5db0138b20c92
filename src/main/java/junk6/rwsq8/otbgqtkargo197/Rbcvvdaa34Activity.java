/*
 * Activity that shows its layout on creation and then calls one of several static helpers, each of
 * which returns a fixed constant and ignores its arguments.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rbcvvdaa34Activity extends Activity {

	public static float scaleFactor(long value) {
		return 0.52534384F;
	}

	public static float blendWeight(double amount, boolean enabled, boolean invert, String tag) {
		return 0.3522997F;
	}

	public static double sampleRate(String text, int count, int limit) {
		return 0.2405916547574386;
	}

	public static float adjustLevel(float ratio, int count, boolean invert, long stamp) {
		return 0.7882757F;
	}

	public static long pickSeed(boolean ascending, int count, boolean invert) {
		return 4061503173162598053L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_rbcvvdaa34);
		// adjustLevel reads no arguments and changes no state, so calling it after setContentView
		// leaves the shown layout unaffected.
		adjustLevel(0.9110508F, 88800900, false, -64944253348497978L);
	}
}
