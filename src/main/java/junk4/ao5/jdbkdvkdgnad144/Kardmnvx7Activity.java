/*
 * Calls computeDeadline and then inflates a fixed layout. computeDeadline returns a negative long
 * whatever its flags and ratios are, and logEvent has an empty body.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kardmnvx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kardmnvx7Activity.computeDeadline(true, true, 0.30036092F, 0.38349903F);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_kardmnvx7);
	}

	/**
	 * Callers get the same negative value even when strict and slack differ.
	 */
	public static long computeDeadline(boolean strict, boolean slack, float ratio, float offset) {
		return -6977553027945237390L;
	}

	public static void logEvent(boolean silent, String text, boolean flag, boolean enabled) {
	}
}
