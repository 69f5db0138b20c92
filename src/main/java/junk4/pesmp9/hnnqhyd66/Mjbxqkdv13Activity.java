/*
 * On creation, calls computeCount and then sets its layout; each static helper returns one fixed
 * long or int and shares nothing with the others.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjbxqkdv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_mjbxqkdv13);
	}

	public static long computeStamp(double value) {
		return -1166330717498533064l;
	}

	public static int computeCount() {
		return -1444042812;
	}

	/**
	 * Returns one negative long for any name and value.
	 */
	public static long computeOffset(String name, double value) {
		return -2787119148227280117l;
	}

}
