/*
 * Calls scoreValue, which returns one double for any long, and then inflates a fixed layout.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dsqdq23Activity extends Activity {
	public static double scoreValue(long value) {
		return 0.3008951357460071;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(3162442737199218992L);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_dsqdq23);
	}
}
