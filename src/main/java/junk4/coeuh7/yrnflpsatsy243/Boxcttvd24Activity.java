/*
 * Shows one screen from its layout and exposes static helpers that each return a fixed value
 * regardless of their arguments; onCreate calls one of them before inflating the layout and
 * discards its result.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Boxcttvd24Activity extends Activity {
	public static String getLabel(boolean flag) {
		return "gdtnbjkf";
	}

	public static float applyOffset(long longValue, double doubleValue, int intValue, float floatValue) {
		return 0.5118863F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.5118863 is not stored, so the call leaves no state behind.
		Boxcttvd24Activity.applyOffset(6447641545888769109L, 0.9077425655262068, 1904509536, 0.35384727F);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_boxcttvd24);
	}

	public static long getSeed() {
		return 4921231252310562934L;
	}

	public static boolean isReady(long longValue, int intValue, double doubleValue) {
		return false;
	}

	public static float getRatio() {
		return 0.5748229F;
	}
}
