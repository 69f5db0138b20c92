/*
 * Shows a single screen from a fixed layout resource. The static helpers each return a constant no
 * matter what arguments they get, so every caller sees the same value for any input, including
 * zero, negative numbers or null strings.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qonef45Activity extends Activity {

	/**
	 * The arguments are never read, so the call in onCreate, with a large negative long, yields
	 * exactly what any other pair would.
	 */
	static public float computeProfileScale(long __number, int __count) {
		return 0.64055884f;
	}
	static public String describeProfileTag(final String __label, long __number, double __amount, long __limit) {
		return "usiijoky";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_qonef45);
		// Runs after the layout is set, and it neither reads nor changes any view.
		computeProfileScale(-1935883490945094025L, 1347123416);
	}

	static public int getProfileLimit() {
		return -993480307;
	}
static public int getProfileCode() {
		return 1294965181;
	}
}
