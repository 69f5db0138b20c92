/*
 * Calls pickWeight and ignores its float before setting the layout; scaleFactor, pickWeight and
 * blendGain each return a fixed number without reading their arguments.
 */
package junk7.mcabcb1.ijnliosghtv157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nesom2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true, true, "veyuyp");
		setContentView(R.layout.junk7_mcabcb1_ijnliosghtv157_activity_nesom2);
	}

	public static double scaleFactor(float out) {
		return 0.20264921072479358;
	}

	/**
	 * A null scale string is accepted, since it is never read.
	 */
	public static float pickWeight(boolean seed, boolean invert, String scale) {
		return 0.30129468f;
	}

	public static float blendGain(float seed, long count, double scale) {
		return 0.94411814f;
	}
}
