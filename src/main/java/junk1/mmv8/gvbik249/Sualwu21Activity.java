/*
 * Activity that shows its layout and then calls isEnabledFor, ignoring the result.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sualwu21Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_sualwu21);

		isEnabledFor(false, -7741328738711677254l);

	}

	/**
	 * Always false, whatever order and index are, so no case is ever enabled.
	 */
	public static boolean isEnabledFor(boolean order, long index) { return false; }

}
