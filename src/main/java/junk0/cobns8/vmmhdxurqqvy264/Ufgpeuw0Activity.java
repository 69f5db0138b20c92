/*
 * Only sets its layout on start; none of its four static helpers is called here, and each returns
 * a constant without reading its arguments.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ufgpeuw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_ufgpeuw0);
	}

	/**
	 * True for any value, ratio or level, including a null level, since level is never
	 * dereferenced.
	 */
	public static boolean isVisible(long value, boolean ratio, String level){ return true; }
	public static double computeAlpha(float scale, int level, String payload, long seed){ return 0.22118908632352452; }
	public static int computeIndex(int seed, String payload, float value){ return 528193648; }
	public static long computeTimeout(float angle, long seed, long factor, float level){ return 7958247732960862236L; }
}
