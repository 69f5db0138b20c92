/*
 * Calls buildSummary and discards its string before setting the layout. Each helper returns one
 * constant, so formatLabel and buildSummary give the same text for any input.
 */
package junk7.mcabcb1.ijnliosghtv157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Trqff11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.2850175f, 4279819628387774785L);
		setContentView(R.layout.junk7_mcabcb1_ijnliosghtv157_activity_trqff11);
	}

	/**
	 * None of the four arguments is read, and a null mode is accepted.
	 */
	public static double computeRatioFor(int offset, long value, int base, String mode) {
		return 0.648489019158487;
	}

	public static String formatLabel(String baseline, long limit, boolean count) {
		return "evacu";
	}

	public static String buildSummary(float bias, long base) {
		return "taxssdatns";
	}
}
