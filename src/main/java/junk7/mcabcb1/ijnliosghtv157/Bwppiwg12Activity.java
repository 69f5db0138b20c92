/*
 * Sets the layout, then calls readDuration and ignores the long it returns; each static helper
 * returns a constant or has an empty body.
 */
package junk7.mcabcb1.ijnliosghtv157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bwppiwg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mcabcb1_ijnliosghtv157_activity_bwppiwg12);

		readDuration();
	}

	public static void prepareBuffer() {
	}

	public static long readDuration() {
		return -8609479332292190457L;
	}

	/**
	 * Returns the same value whatever the flag, count, seed or baseline.
	 */
	public static long deriveToken(boolean strict, long count, long seed, String baseline) {
		return -183025206640989330L;
	}
}
