/*
 * Shows its layout resource on creation, then calls computeScale, which returns a fixed float and
 * leaves no state behind.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mddcifrc25Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_mddcifrc25);
		computeScale();
	}

	public static float computeScale() {
		return 0.62969404f;
	}
}
