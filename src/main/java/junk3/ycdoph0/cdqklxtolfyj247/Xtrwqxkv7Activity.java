/*
 * Shows one screen from a fixed layout and, while it is being created, calls computeScore.
 * computeScore returns the same double whatever bypassCache and token are, and buildLabel likewise
 * returns one fixed string.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xtrwqxkv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called before the activity does its own setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_xtrwqxkv7);
		Xtrwqxkv7Activity.computeScore(false, "wsmjt");
	}

	public static double computeScore(boolean bypassCache, String token) {
		return 0.6246789481083619;
	}

	public static String buildLabel(boolean compact, long seed, float factor) {
		return "bww";
	}
}
