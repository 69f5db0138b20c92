/*
 * Calls readScale, which returns a fixed float, and then inflates the activity's layout.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hsywxdx21Activity extends Activity {
	public static float readScale() {
		return 0.42189223F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_hsywxdx21);
	}
}
