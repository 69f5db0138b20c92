/*
 * Inflates its layout, then calls matches and drops the answer; matches returns true for any
 * offset and spacing, and baseValue returns a fixed long.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kgdysfd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_kgdysfd7);
		matches(0.80479103f, "fqtwkaiqv");
	}

	public static boolean matches(float offset, String spacing) {
		return true;
	}

	public static long baseValue() {
		return -8083023154574500233L;
	}
}
