/*
 * On creation this screen calls computeMargin, drops its fixed float result and then inflates its
 * layout.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin();
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_wudfnminx27);
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float computeMargin() {
		return 0.35311007F;
	}

}
