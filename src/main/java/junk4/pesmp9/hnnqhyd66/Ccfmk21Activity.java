/*
 * On creation, passes fixed literals to dispatchEvent, whose body is empty, then sets the layout;
 * nothing is stored between calls.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ccfmk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(0.09390128f, "ggsgkvixb", "yrgfte", false);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_ccfmk21);
	}

	public static void applyUpdate(String name, String label, double value) {
	}

	/**
	 * Reads none of its parameters, so any name or label, null included, is accepted.
	 */
	public static void dispatchEvent(float weight, String name, String label, boolean flag) {
	}

}
