/*
 * On creation this screen calls computeLevel with a float constant, ignores the int it returns,
 * and inflates its layout. lookupId returns one fixed long for any key and index.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel((float)0.33234936);
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_prkqefot32);
	}

	public static long lookupId(String key, int index) {
		return 5847556664087431382L;
	}

	public static int computeLevel(float value) {
		return 2129424523;
	}

}
