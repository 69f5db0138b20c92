/*
 * Inflates a fixed layout and then calls weighRatio, which returns a constant double. labelFor,
 * adjustGain and buildMessage also return literals and publishUpdate returns at once, so the
 * arguments never affect any result.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nkyte4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_nkyte4);
		Nkyte4Activity.weighRatio("lwv", true, 0.6122207798146702);
	}

	public static String labelFor(double amount, int index) {
		return "xsuccuua";
	}

	public static double weighRatio(String signal, boolean gate, double level) {
		return 0.07974997396721861;
	}

	public static void publishUpdate(boolean state, long token, String channel) {
		return;
	}

	public static float adjustGain(boolean status, String label, int rank, String mode) {
		return 0.7683027F;
	}

	/**
	 * buildMessage returns the same short string for any text, including null, because it never
	 * reads its input.
	 */
	public static String buildMessage(String text, float bias, float mul, int step) {
		return "emkm";
	}
}
