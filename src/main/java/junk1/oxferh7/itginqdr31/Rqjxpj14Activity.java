/*
 * Calls isHidden, which returns false in every case, then inflates its layout; the result is
 * discarded.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rqjxpj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_rqjxpj14);
	}

	public static boolean isHidden() {
		return false;
	}
}
