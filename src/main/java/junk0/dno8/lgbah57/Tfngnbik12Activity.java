/*
 * Calls getCategory before setting the layout and discards its string; the logging and recording
 * helpers have empty bodies and the rest return constants, so nothing is stored between calls.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tfngnbik12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCategory(0.6001184F, true);
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_tfngnbik12);
	}

	/**
	 * Nothing is written anywhere; the arguments are dropped.
	 */
	public static void logEvent(int first, int second, float value, String text) {

	}

	public static void recordSample(long time, double value) {

	}

	public static String getCategory(float value, boolean flag) {
		return "tlc";
	}

	/**
	 * Returns the same int for any id, count or factor.
	 */
	public static int getRank(long id, int count, float factor) {
		return 1826378881;
	}

	public static float getOffsetValue(boolean flag, int count, double value, float factor) {
		return 0.6605447F;
	}
}
