/*
 * Activity that sets its content view first and then calls a static helper, discarding its result;
 * the other helpers are static too.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dlxys30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_dlxys30);
		// Runs after setContentView, but it reads no view or field, so its position has no visible
		// effect.
		measureSpan(0.29375637F, true, 0.5413140740456187);
	}

	public static double adjustAngle(double angle) {
		return 0.3584155061417996;
	}

	public static int packIndex(long seed, float x, float y, String label) {
		return -1462654130;
	}

	public static String formatRange(String text, int start, int end) {
		return "lwu";
	}

	public static long measureSpan(float width, boolean inclusive, double scale) {
		return 3788141522986554544L;
	}

	public static void logEvent(boolean flag, String message) {}
}
