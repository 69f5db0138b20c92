/*
 * During onCreate this screen calls applyLimit, whose body is empty, then inflates its layout. The
 * remaining helpers either do nothing or return fixed literals.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(0.6608460928214558, (float)0.16684347, 0.5336925425933172);
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_wmgmmbg24);
	}

	public static void applyOptions(boolean first, boolean second, double value) {}

	/**
	 * min and max are never compared, so passing a min above max raises nothing.
	 */
	public static void applyLimit(double min, float step, double max) {}

	public static double computeScore(String key, int count, String label) {
		return 0.5382696176047878;
	}

	public static int selectMode(boolean compact) {
		return 1561470880;
	}

}
