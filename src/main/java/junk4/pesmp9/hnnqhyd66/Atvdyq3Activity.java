/*
 * On creation, calls computeStamp with fixed literals before inflating its layout; no field is
 * shared, so the call leaves nothing behind for the layout.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Atvdyq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-1588851507, 0.85359347f, true);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_atvdyq3);
	}

	public static void applyUpdate(String name, int count, float weight) {
	}

	/**
	 * The same long constant comes back for every argument combination.
	 */
	public static long computeStamp(int count, float weight, boolean flag) {
		return -3522705532660184522l;
	}

}
