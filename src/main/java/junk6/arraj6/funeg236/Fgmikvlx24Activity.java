/*
 * Sets up one screen: onCreate inflates the layout first and only then calls measureSpan, so the
 * views exist before that call.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fgmikvlx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_fgmikvlx24);
		measureSpan(true, 1714614080830605868L, false);
	}


	/**
	 * Returns "vuxm" for any arguments; w may be null.
	 */
	public static String formatTag(double x, int y, long z, String w) {
		return "vuxm";
	}

	public static double measureSpan(boolean x, long y, boolean z) {
		return 0.5376224430900934;
	}

	public static int mapIndex(float x) {
		return 301691504;
	}
}
