/*
 * Activity that calls describeTitle with fixed strings and a ratio, discards the string it
 * returns, and then inflates a fixed layout. applyNote has an empty body, and computeDecay,
 * computeGrade and computeWeightValue each return a constant, so no flag, id or limit argument
 * changes any outcome.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xcwswy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTitle(true, "ifqjmwm", "yjedtm", 0.8220110098452844);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_xcwswy11);
	}

	public static void applyNote(double ratio, String text, long id) {
	}

	public static String describeTitle(boolean flag, String text, String name, double ratio) {
		return "dpclns";
	}

	public static double computeDecay(float scale, long id, boolean flag, boolean flag2) {
		return 0.42984764899440797;
	}

	public static float computeGrade(boolean flag, double ratio, long id) {
		return 0.39882356F;
	}

	public static double computeWeightValue(boolean flag, float scale, double ratio, double limit) {
		return 0.2663098332563688;
	}

}
