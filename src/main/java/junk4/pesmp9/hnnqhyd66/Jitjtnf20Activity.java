/*
 * On creation, calls computeStamp with fixed literals and then sets its layout; both static
 * helpers return constant longs and share no fields.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jitjtnf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-4612899221021794548l, false, false, 0.28637824194692574);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_jitjtnf20);
	}

	/**
	 * The result does not depend on the id, either flag or the value.
	 */
	public static long computeStamp(long id, boolean flag, boolean flag2, double value) {
		return 6723381871351368430l;
	}

	public static long computeOffset() {
		return -2895138459999853387l;
	}

}
