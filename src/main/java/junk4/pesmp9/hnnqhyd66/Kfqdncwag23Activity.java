/*
 * On creation, calls computeHash with fixed literals before inflating its layout; both static
 * helpers return constants and read no fields.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kfqdncwag23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("tahe", true);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_kfqdncwag23);
	}

	/**
	 * Returns false for every name, null included, and for either flag.
	 */
	public static boolean computeHash(String name, boolean flag) {
		return false;
	}

	public static int computeIndex(long id, String name, double value, String name2) {
		return 429388076;
	}

}
