/*
 * Activity that inflates a fixed layout and then calls computeRatioValue with two strings and two
 * numbers, discarding the result. Each of the three helpers returns one fixed value, so the
 * strings are never read and null would be accepted.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Strewo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_strewo0);
		computeRatioValue("geophbb", "wibgidlyt", 0.0843716610822619, 0.0930661F);
	}

	public static int computeStatus(boolean flag, String text, String name, boolean flag2) {
		return -945990152;
	}

	public static long computeBase(long base, boolean flag, double ratio) {
		return 1779077122870998835L;
	}

	public static double computeRatioValue(String text, String name, double ratio, float scale) {
		return 0.032654055805894755;
	}

}
