/*
 * On creation, calls computeHash with fixed literals before inflating its layout; all three static
 * helpers return constants and read no fields, so they can be called in any order.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Doojayi46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(1139976457716036431l, 6090994798042944454l, 0.7802787992285474, -564437967);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_doojayi46);
	}

	public static boolean computeHash(long id, long id2, double value, int count) {
		return false;
	}

	public static int computeCount(double value, float weight, double value2) {
		return -1385123457;
	}

	/**
	 * Returns true even for a NaN weight or a negative count.
	 */
	public static boolean isValid(float weight, int count) {
		return true;
	}

}
