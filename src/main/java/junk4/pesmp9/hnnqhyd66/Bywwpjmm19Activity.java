/*
 * Inflates one fixed layout on creation; each static helper either returns a constant or has an
 * empty body.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bywwpjmm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_bywwpjmm19);
	}

	public static void applyUpdate(int index, double value, int count) {
	}

	/**
	 * Always hands back the same string literal.
	 */
	public static String computeName() {
		return "eyawwndvep";
	}

	public static int computeCount() {
		return -1440827435;
	}

}
