/*
 * Inflates a fixed layout on start after calling computeCode; every static helper ignores its
 * arguments and returns a constant, so nothing is shared between calls.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pradfo25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.7496084289673965, 8676189425289414399L, 2613972330315412631L);
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_pradfo25);
	}

	/**
	 * Yields -2045436058 whatever the inputs.
	 */
	public static int computeCode(double amount, long seed, long payload){ return -2045436058; }
	public static String readLabel(boolean summary){ return "eowoecyv"; }
	public static String readTag(long seed, String payload, float factor){ return "drsm"; }
}
