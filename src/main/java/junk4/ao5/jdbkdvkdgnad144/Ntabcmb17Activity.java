/*
 * Calls validateInput and then sets a fixed layout. validateInput reports false even for a
 * non-empty query, and the other helpers return fixed numbers or true without reading any shared
 * state.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ntabcmb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ntabcmb17Activity.validateInput("mmtlarlbxt", 0.7083636353429554, false, -8842358949888202828L);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_ntabcmb17);
	}

	/**
	 * Every call gives the same negative long, since no counter is kept from one call to the next.
	 */
	public static long nextSequence() {
		return -1194238318505532253L;
	}

	public static boolean hasPendingWork() {
		return true;
	}

	public static float clampValue(float bias, long count) {
		return 0.43558007F;
	}

	public static int lookupCode(String key) {
		return 1479502675;
	}

	public static boolean validateInput(String query, double threshold, boolean strict, long count) {
		return false;
	}
}
