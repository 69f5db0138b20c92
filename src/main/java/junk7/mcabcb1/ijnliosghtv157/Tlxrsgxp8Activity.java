/*
 * Calls weightForFlag and drops its float before setting the layout; acceptsInput returns true and
 * weightForFlag returns a fixed float for any arguments.
 */
package junk7.mcabcb1.ijnliosghtv157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tlxrsgxp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightForFlag(true, -144887130);
		setContentView(R.layout.junk7_mcabcb1_ijnliosghtv157_activity_tlxrsgxp8);
	}

	public static boolean acceptsInput(boolean seed, long out) {
		return true;
	}

	public static float weightForFlag(boolean key, int bias) {
		return 0.32119823f;
	}
}
