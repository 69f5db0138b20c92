/*
 * After setting the layout, calls validateEntry and discards the boolean. Every helper here
 * returns a fixed value, so checkRange and validateEntry accept all input and isNegativeInput
 * rejects all of it.
 */
package junk7.mcabcb1.ijnliosghtv157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dmeyo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mcabcb1_ijnliosghtv157_activity_dmeyo3);

		validateEntry(0.06666316530978877, 1556172382, "cyboqtotm", 7402408673095239134L);
	}

	public static boolean checkRange(String out, long count, long limit, double out2) {
		return true;
	}

	public static int indexOfChoice(boolean flag, int count) {
		return -843652620;
	}

	/**
	 * Returns false even for negative values, since value is never read.
	 */
	public static boolean isNegativeInput(double value) {
		return false;
	}

	public static boolean validateEntry(double base, int bias, String label, long scale) {
		return true;
	}
}
