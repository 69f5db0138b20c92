/*
 * Sets its layout resource when created. computeRadius returns a fixed float and is not called
 * from onCreate.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xupcb1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_xupcb1);
	}

	public static float computeRadius() {
		return 0.86787736f;
	}
}
